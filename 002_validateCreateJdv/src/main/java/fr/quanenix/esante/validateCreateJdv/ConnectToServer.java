/*
 * Sends authenticated HTTP calls through an OkHttpClient supplied by the caller: a GET, a PUT with
 * a body and a POST with a body. Each call carries the given access token as a Bearer
 * Authorization header. Each method runs its call synchronously and hands the Response to the
 * caller, who must read and close it. When the transport throws an IOException, the method logs
 * the error and returns null, so callers must check for null first.
 */
package fr.quanenix.esante.validateCreateJdv;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConnectToServer {
	private static String url = PropertiesUtil.getProperties("urlPPROD"); 
	private static String usernameEncrypted = PropertiesUtil.getProperties("usernamePPROD"); 
	private static String passwordEncrypted = PropertiesUtil.getProperties("passwordPPROD");
	private static String clientId = PropertiesUtil.getProperties("clientIdPPROD");
	private static String grantType = PropertiesUtil.getProperties("grantTypePPROD");
	private static String fhirURL = PropertiesUtil.getProperties("fhirURLPPROD");
	protected static final Logger logger = LogManager.getLogger(ConnectToServer.class);
	
	/**
	 * No HTTP method is set on this builder, so OkHttp sends the request as a GET.
	 */
	public static Response ConnectToServer(OkHttpClient client,final String apiURL,final String accessToken,final String urlTerminologie) {
		Response apiResponse = null;
		Request apiRequest = new Request.Builder()
				.url(apiURL)
				.addHeader("Authorization", "Bearer " + accessToken)
				.build();
		try {
			apiResponse = client.newCall(apiRequest).execute();
		} catch (IOException e) {
			logger.error(e.toString());
			logger.error("La erquête http s'est mal déroulée !");
		}
		// Null means the call never completed. A reply with an error status such as 401 still
		// comes back as a non-null Response.
		return apiResponse;
	}
	
	public static Response ConnectToServer(OkHttpClient client,final String apiURL,final String accessToken,RequestBody body) {
		Response apiResponse = null;
		Request apiRequest = new Request.Builder()
				.url(apiURL)
				.addHeader("Authorization", "Bearer " + accessToken)
				.put(body)
				.build();
		try {
			apiResponse = client.newCall(apiRequest).execute();
		} catch (IOException e) {
			logger.error(e.toString());
			logger.error("La erquête http s'est mal déroulée !");
		}
		return apiResponse;
	}
	
	public static Response ConnectToServerPost(OkHttpClient client,final String apiURL,final String accessToken,RequestBody body) {
		Response apiResponse = null;
		Request apiRequest = new Request.Builder()
				.url(apiURL)
				.addHeader("Authorization", "Bearer " + accessToken)
				.post(body)
				.build();
		try {
			apiResponse = client.newCall(apiRequest).execute();
		} catch (IOException e) {
			logger.error(e.toString());
			logger.error("La erquête http s'est mal déroulée !");
		}
		return apiResponse;
	}
}
