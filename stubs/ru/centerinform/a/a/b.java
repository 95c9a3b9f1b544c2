package ru.centerinform.a.a;

import java.io.IOException;

import ru.centerinform.a.Services;
import ru.centerinform.a.d_2;

/**
 * Stand-in: uninstalls the service of module a (see {@link Services}).
 */
public final class b {

	private b() {
	}

	public static void a(String[] args) throws IOException, d_2 {
		Services.uninstall("a");
	}
}
