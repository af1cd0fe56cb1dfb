package com.zalvolio.cmd;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.FREObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AirCommandTest {
	@Test
	public void commandSendsEachLineOrTheError() {
		final List<String> events = new ArrayList<String>();
		MyContext context = new MyContext() {
			@Override
			public void dispatchStatusEventAsync(String code, String level) {
				events.add(code + ": " + level);
			}
		};
		for (String line : new String[] {"printf a\\nb", ""}) {
			context.getFunctions().get("command").call(context, new FREObject[] {FREObject.newObject(line)});
		}
		assertEquals(Arrays.asList("onOutPut: a", "onOutPut: b", "onOutPut: Empty command"), events);
	}
}
