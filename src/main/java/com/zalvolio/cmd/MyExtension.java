package com.zalvolio.cmd;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MyExtension implements FREExtension {
	/* Φ========================================Φ
	| the class that AIR loads first; each context it asks for is a MyContext.
	Φ========================================Φ*/
	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String type) {
		return new MyContext();
	}

	@Override
	public void dispose() {
	}
}
