// Stands in for the AIR runtime's FREContext; prints the status events AIR would hand the app.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext {
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public void dispatchStatusEventAsync(String code, String level) {
		System.out.println(code + ": " + level);
	}
}
