package com.zalvolio.cmd;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import zenviNor.ExConsts;

public class AirCommand implements FREFunction {
	/* Φ========================================Φ
	| call()
	| runs args[0] as a command line; AIR gets each line it prints, or the error.
	Φ========================================Φ*/
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(Runtime.getRuntime().exec(args[0].getAsString()).getInputStream()));
			String line;
			while ((line = reader.readLine()) != null) {
				context.dispatchStatusEventAsync(ExConsts.OUTPUT, line);
			}
		} catch (Exception e) {
			context.dispatchStatusEventAsync(ExConsts.OUTPUT, e.getMessage());
		}
		return null;
	}
}
