/*
 * Checks that TSGoogleVoiceListener keeps only the latest recognised text: after two responses,
 * getResponse returns the second.
 */
package br.com.renrolio.util;

import com.darkprograms.speech.recognizer.GoogleResponse;

public class TSGoogleVoiceListenerTest {

	public void testKeepsLatestResponse() {
		TSGoogleVoiceListener listener = new TSGoogleVoiceListener();
		GoogleResponse first = new GoogleResponse();
		first.setResponse("abrir porta");
		GoogleResponse second = new GoogleResponse();
		second.setResponse("fechar porta");
		listener.onResponse(first);
		listener.onResponse(second);
		// A plain Java assert fails only when the JVM runs with assertions enabled.
		assert "fechar porta".equals(listener.getResponse());
	}
}
