package com.fenvozo.livestore.apps;

public class Constants {
	// filled by the app's login from the server's response
	public static String second_response_url = "";
}
