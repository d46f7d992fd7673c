package fr.quanenix.esante.validateCreateJdv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.quanenix.esante.stubs.fhir.FhirServer;

/**
 * Runs the program through its main against the stand-in token endpoint and FHIR server. The
 * program reads ./configuration.properties once, when its classes load: the shipped file is
 * copied into the tests' working directory, pointed at a free loopback port and a folder of
 * ValueSets that each test fills.
 */
class ValidateCreateVsWithoutCorrectionTest {

	private static final Path VALUE_SETS = Path.of("valuesets").toAbsolutePath();
	private static int port;
	private FhirServer server;

	@BeforeAll
	static void writeConfiguration() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Properties configuration = new Properties();
		try (Reader in = Files.newBufferedReader(Path.of(System.getProperty("basedir"), "configuration.properties"))) {
			configuration.load(in);
		}
		for (String key : new String[] { "urlPPROD", "fhirURLPPROD" }) {
			configuration.setProperty(key, configuration.getProperty(key).replace(":8090/", ":" + port + "/"));
		}
		configuration.setProperty("directoryValueSet", VALUE_SETS.toString());
		try (Writer out = Files.newBufferedWriter(Path.of("configuration.properties"))) {
			configuration.store(out, null);
		}
	}

	@BeforeEach
	void emptyFolder() throws IOException {
		if (Files.exists(VALUE_SETS)) {
			try (Stream<Path> files = Files.walk(VALUE_SETS)) {
				files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
			}
		}
		Files.createDirectories(VALUE_SETS);
	}

	@AfterEach
	void stopServer() {
		server.stop();
	}

	/** The credentials encrypted in the shipped configuration.properties are jdv-user / jdv-password. */
	private void startServer(String password) throws IOException {
		server = new FhirServer(port, "jdv-user", password, "jdv-client").start();
	}

	private static void write(String fileName, String id, String status, String date, String extra) throws IOException {
		Files.writeString(VALUE_SETS.resolve(fileName), "{\"resourceType\":\"ValueSet\",\"id\":\"" + id + "\","
				+ "\"url\":\"https://example.org/fhir/ValueSet/" + id + "\",\"name\":\"Test\",\"title\":\"Test " + id + "\","
				+ "\"status\":\"" + status + "\"," + (date == null ? "" : "\"date\":\"" + date + "\",") + extra
				+ "\"compose\":{\"include\":[{\"system\":\"http://hl7.org/fhir/administrative-gender\","
				+ "\"concept\":[{\"code\":\"male\",\"display\":\"Male\"}]}]}}");
	}

	private static final String NARRATIVE = "\"text\":{\"status\":\"generated\","
			+ "\"div\":\"<div xmlns=\\\"http://www.w3.org/1999/xhtml\\\">Test</div>\"},";

	@Test
	void createsTheValidValueSetAndSendsNoneThatFailsTheAttributeCheck() throws IOException {
		startServer("jdv-password");
		write("valide.json", "jdv-valide", "active", "2024-01-15", NARRATIVE);
		write("brouillon.json", "jdv-brouillon", "draft", "2024-01-15", NARRATIVE);
		write("sans-date.json", "jdv-sans-date", "active", null, NARRATIVE);
		write("notes.txt", "jdv-texte", "active", "2024-01-15", NARRATIVE);
		write("sans-titre.json", "jdv-sans-titre", "active", "2024-01-15", NARRATIVE);
		Path sansTitre = VALUE_SETS.resolve("sans-titre.json");
		Files.writeString(sansTitre, Files.readString(sansTitre).replace("\"title\":\"Test jdv-sans-titre\",", ""));

		ValidateCreateVsWithoutCorrection.main(new String[0]);

		assertEquals(Set.of("jdv-valide"), server.valueSets().keySet());
		// One $validate and one PUT, for the valid file only.
		assertEquals(2, server.valueSetRequests());
	}

	@Test
	void wrongCredentialsGiveNoTokenAndNothingIsSent() throws IOException {
		startServer("un-autre-mot-de-passe");
		write("valide.json", "jdv-valide", "active", "2024-01-15", NARRATIVE);

		ValidateCreateVsWithoutCorrection.main(new String[0]);

		assertEquals(0, server.valueSetRequests());
		assertEquals(Set.of(), server.valueSets().keySet());
	}

	@Test
	void anUnknownDiagnosticBlocksThePutWhileTheDom6WarningDoesNot() throws IOException {
		startServer("jdv-password");
		// No narrative: HAPI answers the dom-6 warning, which the program lets through.
		write("sans-narratif.json", "jdv-sans-narratif", "active", "2024-01-15", "");
		// An element that R4 does not know: a diagnostic outside the program's list.
		write("inconnu.json", "jdv-inconnu", "active", "2024-01-15", NARRATIVE + "\"inconnu\":\"x\",");

		ValidateCreateVsWithoutCorrection.main(new String[0]);

		assertEquals(Set.of("jdv-sans-narratif"), server.valueSets().keySet());
	}
}
