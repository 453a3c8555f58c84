// Stands in for the J.A.R.V.I.S. Speech API, which no registry serves.
package com.darkprograms.speech.recognizer;

public class GoogleResponse {

	private String response;

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}
}
