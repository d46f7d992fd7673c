/*
 * Runs a token endpoint and a ValueSet endpoint on one JDK HttpServer bound to 127.0.0.1. The two
 * share the set of issued tokens, so a client must POST the login form first and send the returned
 * value as a Bearer header on each ValueSet call. Tokens and stored ValueSets live only in memory
 * and are lost when the process ends.
 */
package fr.quanenix.esante.stubs.fhir;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.hl7.fhir.common.hapi.validation.support.CommonCodeSystemsTerminologyService;
import org.hl7.fhir.common.hapi.validation.support.InMemoryTerminologyServerValidationSupport;
import org.hl7.fhir.common.hapi.validation.support.ValidationSupportChain;
import org.hl7.fhir.common.hapi.validation.validator.FhirInstanceValidator;

import ca.uhn.fhir.context.FhirContext;
import ca.uhn.fhir.context.support.DefaultProfileValidationSupport;
import ca.uhn.fhir.validation.FhirValidator;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the two hosts that ValidateCreateVsWithoutCorrection talks to: an OAuth2
 * password-grant token endpoint and a FHIR R4 terminology server. It is not the real servers.
 * It answers only what the program calls:
 * <ul>
 * <li>POST {@value #TOKEN_PATH}: the login form, checked against the configured credentials;</li>
 * <li>POST {@value #FHIR_PATH}ValueSet/$validate: HAPI FHIR's R4 validator, answered as an
 * OperationOutcome;</li>
 * <li>PUT {@value #FHIR_PATH}ValueSet/{id}: keeps the ValueSet in memory.</li>
 * </ul>
 * Settings (system properties): port (8090), username, password, clientId.
 */
public class FhirServer {

	public static final String TOKEN_PATH = "/auth/token";
	public static final String FHIR_PATH = "/fhir/";

	private final String username;
	private final String password;
	private final String clientId;
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();
	private final Map<String, String> valueSets = new ConcurrentHashMap<>();
	private final AtomicInteger valueSetRequests = new AtomicInteger();
	private final FhirContext fhirContext = FhirContext.forR4();
	private final FhirValidator validator;
	private final HttpServer server;

	public FhirServer(int port, String username, String password, String clientId) throws IOException {
		this.username = username;
		this.password = password;
		this.clientId = clientId;
		ValidationSupportChain support = new ValidationSupportChain(
				new DefaultProfileValidationSupport(fhirContext),
				new InMemoryTerminologyServerValidationSupport(fhirContext),
				new CommonCodeSystemsTerminologyService(fhirContext));
		validator = fhirContext.newValidator().registerValidatorModule(new FhirInstanceValidator(support));
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(TOKEN_PATH, this::token);
		server.createContext(FHIR_PATH + "ValueSet/", this::valueSet);
	}

	public FhirServer start() {
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** The ValueSets created or replaced by PUT, by id, as they were sent. */
	public Map<String, String> valueSets() {
		return valueSets;
	}

	private void token(HttpExchange exchange) throws IOException {
		if (!"POST".equals(exchange.getRequestMethod())) {
			send(exchange, 405, "{\"error\":\"invalid_request\"}");
			return;
		}
		Map<String, String> form = new HashMap<>();
		for (String pair : body(exchange).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		if (!"password".equals(form.get("grant_type")) || !username.equals(form.get("username"))
				|| !password.equals(form.get("password")) || !clientId.equals(form.get("client_id"))) {
			send(exchange, 401, "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid user credentials\"}");
			return;
		}
		// Tokens are kept until the process stops. An OAuth2 server treats expires_in as the
		// token's lifetime, but this stub never expires a token after the 300 seconds it
		// announces.
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		send(exchange, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":300}");
	}

	/** How many requests reached ValueSet/, with or without a valid token. */
	public int valueSetRequests() {
		return valueSetRequests.get();
	}

	private void valueSet(HttpExchange exchange) throws IOException {
		valueSetRequests.incrementAndGet();
		String auth = exchange.getRequestHeaders().getFirst("Authorization");
		if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring("Bearer ".length()))) {
			send(exchange, 401, outcome("security", "Missing or unknown bearer token"));
			return;
		}
		String id = exchange.getRequestURI().getPath().substring((FHIR_PATH + "ValueSet/").length());
		String method = exchange.getRequestMethod();
		if ("POST".equals(method) && "$validate".equals(id)) {
			String result = fhirContext.newJsonParser().encodeResourceToString(
					validator.validateWithResult(body(exchange)).toOperationOutcome());
			send(exchange, 200, result);
		} else if ("PUT".equals(method) && !id.isEmpty() && !id.contains("/")) {
			// The body is stored and echoed back without being parsed. Nothing checks that it is a
			// ValueSet or that its id matches the URL, which a FHIR server rejects with 400.
			String resource = body(exchange);
			boolean replaced = valueSets.put(id, resource) != null;
			send(exchange, replaced ? 200 : 201, resource);
		} else {
			send(exchange, 404, outcome("not-found", "Unknown operation " + method + " " + exchange.getRequestURI()));
		}
	}

	private static String outcome(String code, String diagnostics) {
		return "{\"resourceType\":\"OperationOutcome\",\"issue\":[{\"severity\":\"error\",\"code\":\"" + code
				+ "\",\"diagnostics\":\"" + diagnostics.replace("\"", "'") + "\"}]}";
	}

	private static String body(HttpExchange exchange) throws IOException {
		return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
	}

	private static void send(HttpExchange exchange, int status, String json) throws IOException {
		byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/fhir+json; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		FhirServer server = new FhirServer(Integer.getInteger("port", 8090),
				System.getProperty("username", "jdv-user"),
				System.getProperty("password", "jdv-password"),
				System.getProperty("clientId", "jdv-client")).start();
		System.out.println("Stand-in token endpoint: http://127.0.0.1:" + server.port() + TOKEN_PATH);
		System.out.println("Stand-in FHIR server:    http://127.0.0.1:" + server.port() + FHIR_PATH);
	}
}
