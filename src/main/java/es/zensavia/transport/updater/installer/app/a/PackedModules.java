package es.zensavia.transport.updater.installer.app.a;

import es.zensavia.transport.updater.installer.a.Strings;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;

/**
 * The modules packed inside the installer: two files, which {@link #extract()} puts in the temp folder.
 */
public final class PackedModules {

    private final String first = Strings.X("");

    private final String second = Strings.X("");

    /**
     * Puts the two modules in the temp folder.
     *
     * @throws IOException when a module is missing or can't be written
     */
    public final void extract() throws IOException {
        // The modules are written one after the other, so a failure on the second leaves the first
        // already in the temp folder.
        for (String name : new String[] { first, second }) {
            // A name that does not start with a slash is looked up relative to this class's
            // package.
            try (InputStream in = PackedModules.class.getResourceAsStream(name)) {
                // getResourceAsStream gives null for a missing resource instead of throwing, so it
                // is turned into the exception here.
                if (in == null) {
                    throw new FileNotFoundException(name);
                }
                FileUtils.copyInputStreamToFile(in, new File(ru.centerinform.a.e.f(), name));
            }
        }
    }

    /**
     * @return the name of the first module's file
     */
    public final String firstName() {
        return first;
    }

    /**
     * @return the name of the second module's file
     */
    public final String secondName() {
        return second;
    }
}
