package es.zensavia.transport.updater.installer.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.zensavia.transport.updater.installer.Tokens;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallerTest {

    @TempDir
    Path dir;

    @BeforeEach
    void services() {
        // Each test keeps its service state files in its own temp folder.
        System.setProperty("ru.centerinform.services", dir.toString());
    }

    @AfterEach
    void clear() {
        // Cleared so that no later test inherits these folders or the token.
        System.clearProperty("ru.centerinform.services");
        System.clearProperty("transport.home");
        System.clearProperty("ru.centerinform.crypto.token");
    }

    private void installAll() throws Exception {
        // Installs the three modules with no arguments, so each has a state file that starts out
        // stopped.
        ru.centerinform.a.a.a.a(new String[0]);
        ru.centerinform.a.b.a.a(new String[0]);
        ru.centerinform.a.c.a.a(new String[0]);
    }

    private String state(String module) throws IOException {
        return Files.readAllLines(dir.resolve("service-" + module + ".state")).get(0);
    }

    @Test
    void emptyArgumentRestartsTheThreeServices() throws Exception {
        installAll();

        // An empty first argument must leave all three services running.
        Installer.main(new String[] { "" });

        assertEquals("running", state("a"));
        assertEquals("running", state("b"));
        assertEquals("running", state("c"));
    }

    /** Runs the job with {@code set} pointing a standard stream elsewhere, and gives back what it wrote there. */
    private static String captured(Consumer<PrintStream> set, PrintStream old, Runnable job) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush and UTF-8, so the text can be decoded back with the same charset.
        set.accept(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            job.run();
        } finally {
            // The old stream comes back even when the job throws.
            set.accept(old);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    void missingServiceTakesTheFailureCommandPath() {
        // Nothing is installed here, so the log must hold the failure and a stack frame in
        // ru.centerinform.a.d.a.a.
        String log = captured(System::setErr, System.err, AppInstaller::runFirstSet);

        assertTrue(log.contains("service b is not installed"), log);
        assertTrue(log.contains("at ru.centerinform.a.d.a.a("), log);
    }

    @Test
    void stepsUninstallTheirServices() throws Exception {
        installAll();

        FirstModuleStep.uninstall();
        SecondModuleStep.uninstall();
        ThirdModuleStep.uninstall();

        // An empty folder means every state file was deleted.
        try (var files = Files.list(dir)) {
            assertEquals(0, files.count());
        }
        // Uninstalling a second time must fail with InstallException.
        assertThrows(InstallException.class, FirstModuleStep::uninstall);
    }

    @Test
    void shutdownHookClosesTheTokenAndStopsTheTransport() throws Exception {
        File token = Tokens.make(dir.resolve("token.p12").toFile(), "ana", "CN=Ana Perez");
        System.setProperty("ru.centerinform.crypto.token", token.getPath());
        // The token is opened with the PIN that Tokens gave it.
        ru.centerinform.crypto.b.a(Tokens.PIN.toCharArray());
        es.zensavia.transport.b.b transport = es.zensavia.transport.b.b.a();
        assertEquals("ana", transport.f());

        new ShutdownHook(new HookName("")).run();

        // After the hook, f() must give null and c() false.
        assertNull(transport.f());
        assertFalse(transport.c());
    }

    @Test
    void sinkPrintsWhenNoWindowIsSet() {
        // With no window set, messages must go to standard output.
        MessageSink.setWindow(null);

        String printed = captured(System::setOut, System.out, () -> MessageSink.message("paso 1"));

        // Exactly one line, ending in the platform's line separator.
        assertEquals("paso 1" + System.lineSeparator(), printed);
    }

    @Test
    void installWorkerFailsAndInstallsNothingWithoutTheTransportsSettings() throws Exception {
        // The home is the empty temp folder, so no transport.properties exists there.
        System.setProperty("transport.home", dir.toString());
        InstallWorker worker = new InstallWorker();

        worker.run();

        // The worker must report Boolean.FALSE, not throw.
        assertEquals(Boolean.FALSE, worker.get());
        try (var files = Files.list(dir)) {
            assertEquals(0, files.count());
        }
    }

    @Test
    void interruptedDownloadFailsAndKeepsTheInterrupt() throws Exception {
        AppInstaller settings = new AppInstaller();
        // The update source is the file URI of a three-byte file.
        settings.c(Files.writeString(dir.resolve("update"), "abc").toUri().toString());
        settings.a(true);
        settings.c(dir.resolve("updates").toFile());

        // With the thread interrupted before apply, the download must fail with IOException.
        Thread.currentThread().interrupt();
        assertThrows(IOException.class, new UpdateDownload(settings)::apply);

        // Thread.interrupted also clears the flag, so it does not leak into later tests.
        assertTrue(Thread.interrupted());
    }
}
