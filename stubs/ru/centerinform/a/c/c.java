package ru.centerinform.a.c;

import java.io.IOException;

import ru.centerinform.a.Services;
import ru.centerinform.a.d_2;

/**
 * Stand-in: stops the service of module c (see {@link Services}).
 */
public final class c {

	private c() {
	}

	public static void a(String[] args) throws IOException, d_2 {
		Services.stop("c");
	}
}
