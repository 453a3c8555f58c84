/*
 * Keeps the text of the most recent speech recognition callback so that other code can read it
 * later.
 */
package br.com.renrolio.util;

import com.darkprograms.speech.recognizer.GSpeechResponseListener;
import com.darkprograms.speech.recognizer.GoogleResponse;

public class TSGoogleVoiceListener implements
	GSpeechResponseListener {

    private String response;

    @Override
    public void onResponse(GoogleResponse gResponse) {
	response = gResponse.getResponse();

    }

    /**
     * Returns null until onResponse first runs, and each later response replaces the earlier one.
     */
    public String getResponse() {
	return response;
    }
}
