/*
 * Gets an access token in four steps: decrypt the configured login and password with Jasypt, post
 * them as a form with the client id and grant type to the configured token URL, read the reply as
 * text, and cut the access_token value out of it. ObtainToken runs the flow, and both decryptions
 * must give non-empty text before executeQuery sends the request. Every failure, from decryption
 * to the HTTP call, ends as an empty string rather than an exception, so callers test for "".
 * obtainOkHttpClient builds the client that callers pass in.
 */
package fr.quanenix.esante.validateCreateJdv;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;

public class ObtainToken {
	private static String url = PropertiesUtil.getProperties("urlPPROD"); 
	private static String usernameEncrypted = PropertiesUtil.getProperties("usernamePPROD"); 
	private static String passwordEncrypted = PropertiesUtil.getProperties("passwordPPROD");
	private static String clientId = PropertiesUtil.getProperties("clientIdPPROD");
	private static String grantType = PropertiesUtil.getProperties("grantTypePPROD");
	private static String fhirURL = PropertiesUtil.getProperties("fhirURLPPROD");
	private static String proxyMachineTalend = PropertiesUtil.getProperties("proxyMachineTalend");
	private static String proxyPortMachineTalend = PropertiesUtil.getProperties("proxyPortMachineTalend");
	
	protected static final Logger logger = LogManager.getLogger(ObtainToken.class);
	/**
	 * Each decryption runs twice, once for the emptiness test and once for the value. A failed
	 * decryption logs its error and yields "", which selects the matching error branch below.
	 */
	public static String ObtainToken(OkHttpClient client) {
		logger.info("Obtention du Bearer");
		if (!decryptPass(passwordEncrypted).isEmpty()) {
			final String password = decryptPass(passwordEncrypted);
			logger.info("Le décryptage du mot de passe du serveur s'est bien passé");
			if (!decryptLogin(usernameEncrypted).isEmpty()) {
				final String username = decryptLogin(usernameEncrypted);
				logger.info("Le décryptage du login du serveur s'est bien passé");
				final RequestBody requestBody = new FormBody.Builder()
						.add("username", username)
						.add("client_id", clientId)
						.addEncoded("password", password)
						.add("grant_type", grantType)
						.build();

				// Créer la requête HTTP POST
				logger.info("Construction de la requête http de récupération du Bearer...");
				final Request request = new Request.Builder()
						.url(url)
						.post(requestBody)
						.build();

				logger.info("Construction de l'objet de la requête http de récupération du Bearer...");
				try {
					// Envoyer la requête HTTP
					String responseBody = executeQuery(request, client);
					// executeQuery returns null when the call or the body read throws an
					// IOException, and that case ends here.
					if(responseBody != null) {
						String accessToken = extractAccessToken(responseBody);
						logger.info("extraction du Bearer de la réponse de la requête...");
						logger.info("La clé");
						logger.info("");
						return accessToken;
					} else {
						logger.error("la réponse du serveur est vide !");
						return "";
					}
				} catch (Exception e) {
					logger.error(e.toString());
					return "";
				}
			} else {
				logger.error("Le login décrypté est vide !");
				return "";
			}
		} else {
			logger.error("Le mot de passe décrypté est vide !");
			return "";
		}
	}
	
	/**
	 * This is plain text search, not JSON parsing. For {"access_token":"abc","expires_in":300},
	 * index1 lands on 'a' and index2 on the following quote, giving "abc". It assumes the value
	 * contains no quote character. A reply without access_token, such as a refused login, gives "".
	 */
	private static String extractAccessToken(String responseBody) {
		if (!responseBody.contains("\"access_token\":\"")) {
			return "";
		}
		int index1 = responseBody.indexOf("\"access_token\":\"") + "\"access_token\":\"".length();
		int index2 = responseBody.indexOf("\"", index1);
		String accessToken = responseBody.substring(index1, index2);
		return accessToken;
	}
	
	/**
	 * The body is read as text before close because an OkHttp response body cannot be read after
	 * the response is closed. The status code and message are only logged, so a 4xx or 5xx reply
	 * still returns its body to the caller.
	 */
	private static String executeQuery(Request request, OkHttpClient client) {
		Response response = null;
		String responseBody = null;
		try {
			response = client.newCall(request).execute();
			logger.info("Envoie de la requête http de récupération du Bearer vers le serveur...");
			responseBody = response.body().string();
			// Traiter la réponse
			logger.info("Code HTTP de réponse:" + "   " + response.code() + "   " + 
					"Message HTTP de réponse:" + "   " + response.message());
			// Fermer la réponse
			response.close();
		} catch (IOException e) {
			logger.error(e.toString());
		}
		return responseBody;
	}
	
	/**
	 * A new StandardPBEStringEncryptor with a fixed key is built on each call. Jasypt reports a
	 * wrong key or bad input by throwing, and that is logged and turned into "". A null result is
	 * also mapped to "".
	 */
	private static String decryptPass(String encryptedPass) {
		StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();

		try {
			// Utilisez la clé de chiffrement
		    String clé = "PASSWORD_ENCRYPTION_KEY_PLACEHOLDER";

		    // Initialisez le chiffreur avec la clé de chiffrement
		    encryptor.setPassword(clé);
		    
		    // Déchiffrez le mot de passe chiffré
		    final String mdp = encryptor.decrypt(encryptedPass);
		    return mdp == null ? "" : mdp;
		} catch (Exception ex) {
			logger.error(ex.toString());
			return "";
		}
	}
	
	/**
	 * Uses the same steps as decryptPass with its own key, applied to the encrypted login.
	 */
	private static String decryptLogin(String encryptedLogin) {
		StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();

		try {
			// Utilisez la clé de chiffrement
		    String clé = "LOGIN_ENCRYPTION_KEY_PLACEHOLDER";

		    // Initialisez le chiffreur avec la clé de chiffrement
		    encryptor.setPassword(clé);
		    
		    // Déchiffrez le login chiffré
		    final String login = encryptor.decrypt(encryptedLogin);
		    return login == null ? "" : login;
		} catch (Exception ex) {
			logger.error(ex.toString());
			return "";
		}
	}
	
	/**
	 * Builds a new client on each call, with one value for the connect, write and read timeouts.
	 * ObtainToken and the ConnectToServer methods take the client as a parameter, so one client
	 * can serve both the token request and the later API calls.
	 */
	public static OkHttpClient obtainOkHttpClient(){
		logger.info("Obtention d'un client http pour se connecter au serveur");
		OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10000, TimeUnit.SECONDS)
                .writeTimeout(10000, TimeUnit.SECONDS)
                .readTimeout(10000, TimeUnit.SECONDS)
                .build();
		
		return client;
	}
	
	
}
