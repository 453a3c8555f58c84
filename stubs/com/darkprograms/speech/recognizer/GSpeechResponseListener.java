// Stands in for the J.A.R.V.I.S. Speech API, which no registry serves.
package com.darkprograms.speech.recognizer;

public interface GSpeechResponseListener {

	void onResponse(GoogleResponse gr);
}
