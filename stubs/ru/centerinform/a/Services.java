package ru.centerinform.a;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the service manager of the three modules ru.centerinform.a.a, .b and .c. A module's service
 * is the file service-MODULE.state in the folder that the system property ru.centerinform.services names
 * (default: the temp folder): its first line is the state, stopped or running, the lines after it are the
 * arguments it was installed with. No file: the service is not installed.
 */
public final class Services {

	/** The code of the failure for a service that is already installed. */
	public static final int INSTALLED = 8;

	/** The code of the failure for a service that is not installed. */
	public static final int MISSING = 1060;

	private Services() {
	}

	public static void install(String module, String[] args) throws IOException, d_2 {
		Path state = state(module);
		if (Files.exists(state)) {
			throw new d_2(INSTALLED, "service " + module + " is already installed");
		}
		List<String> lines = new ArrayList<>();
		lines.add("stopped");
		lines.addAll(Arrays.asList(args));
		Files.createDirectories(state.getParent());
		Files.write(state, lines, StandardCharsets.UTF_8);
	}

	public static void uninstall(String module) throws IOException, d_2 {
		Files.delete(installed(module));
	}

	public static void stop(String module) throws IOException, d_2 {
		set(module, "stopped");
	}

	public static void start(String module) throws IOException, d_2 {
		set(module, "running");
	}

	private static void set(String module, String word) throws IOException, d_2 {
		Path state = installed(module);
		List<String> lines = new ArrayList<>(Files.readAllLines(state, StandardCharsets.UTF_8));
		lines.set(0, word);
		Files.write(state, lines, StandardCharsets.UTF_8);
	}

	private static Path installed(String module) throws d_2 {
		Path state = state(module);
		if (!Files.exists(state)) {
			throw new d_2(MISSING, "service " + module + " is not installed");
		}
		return state;
	}

	private static Path state(String module) {
		String folder = System.getProperty("ru.centerinform.services", System.getProperty("java.io.tmpdir"));
		return new File(folder, "service-" + module + ".state").toPath();
	}
}
