// Stands in for the AIR runtime's FREObject.
package com.adobe.fre;

public class FREObject {
	private String value;

	public static FREObject newObject(String value) {
		FREObject object = new FREObject();
		object.value = value;
		return object;
	}

	public String getAsString() {
		return value;
	}
}
