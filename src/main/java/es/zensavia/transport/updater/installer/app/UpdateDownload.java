/*
 * Fetches an update for an AppInstaller into a fresh working subdirectory, derives a second file
 * from the result and hands that file to applyUpdate together with the descriptor. apply drives
 * the sequence: it resolves the URL and install directory, creates the working directory, then
 * either runs downloadAndUnpack (a retrying PartialDownload followed by two stream passes) or
 * copies the URL straight to a file. Most file, text-building and logging steps go through private
 * static helpers that link their target on first use. Each such helper runs bootstrap over an
 * encoded descriptor and caches the resulting call site, or the linkage failure, in a shared
 * Linkage cell chosen by index. Checked exceptions leave apply and downloadAndUnpack undeclared
 * through rethrow and Linkage.pass.
 */
package es.zensavia.transport.updater.installer.app;

import es.zensavia.transport.updater.installer.a.Strings;
import es.zensavia.transport.updater.util.PartialDownload;
import es.zensavia.transport.updater.util.a;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the state for one run: descriptor is fixed at construction, while apply fills in
 * downloadUrl and workDir and downloadAndUnpack reads both, so downloadAndUnpack must only run
 * after apply has set them.
 */
public class UpdateDownload
{
    private static final Logger LOG = LoggerFactory.getLogger(UpdateDownload.class);

    /**
     * Passed unchanged as the Object argument of resolveUrl, getDirectory, isPartialDownload and
     * applyUpdate; nothing in this class checks it for null.
     */
    private AppInstaller descriptor;

    /**
     * Set at the start of each apply call and read by both download paths; downloadAndUnpack takes
     * it from this field rather than as a parameter.
     */
    private URL downloadUrl;

    /**
     * Upper bound on attempts in downloadAndUnpack; with retryDelaySeconds at 10, running through
     * all 1000 attempts spends up to 1000 × 10 = 10,000 seconds, about 2.8 hours, sleeping alone.
     * Nothing in this class reassigns it.
     */
    private int maxAttempts = 1000;

    /**
     * Pause between failed attempts, turned into milliseconds as retryDelaySeconds * 1000 in int
     * arithmetic: 10 gives 10,000 ms, and a value above 2,147,483 would wrap past
     * Integer.MAX_VALUE before the widening to long.
     */
    private int retryDelaySeconds = 10;

    /**
     * Working subdirectory for the current apply call; it holds the downloaded and derived files
     * and is deleted as a whole when the final two-argument step or applyUpdate throws an
     * IOException.
     */
    private File workDir;

    /**
     * Stores the descriptor only; no I/O or linking happens until apply is called.
     */
    public UpdateDownload(AppInstaller descriptor) {
        this.descriptor = descriptor;
    }

    public final void apply() {
        // Any failure in the run, checked or not, reaches the caller as thrown from here, because
        // the outer catch rethrows it unchanged.
        try {
            // Resolving the URL first means that a failure here leaves no directory created.
            this.downloadUrl = resolveUrl(this.descriptor);
            File installDir = getDirectory(this.descriptor);
            // The install directory is created only when isDirectory reports false; the boolean
            // result of mkdirs is not checked here.
            if (!isDirectory(installDir))
                mkdirs(installDir);
            // Clearing workDir before computing the new name keeps a directory from an earlier
            // apply call out of this run if the name lookup on the next line throws.
            this.workDir = null;
            String dateStamp = es.zensavia.transport.updater.util.d.a();
            // The working directory is a child of the install directory named by the string d.a()
            // returns, so two runs that get the same string share one directory.
            this.workDir = new File(installDir, dateStamp);
            ensureDirectory(this.workDir);
            // describe(workDir) supplies the single argument of this info message.
            LOG.info(Strings.X(""),
                    describe(this.workDir));
            // gzFile is the target that both download branches write to and the first argument of
            // the two-argument call below.
            File gzFile = new File(this.workDir, Strings.X(""));
            // isPartialDownload picks the path: true runs the retrying PartialDownload path with
            // its two stream passes, false copies the URL content in a single attempt.
            if (isPartialDownload(this.descriptor)) {
                downloadAndUnpack(this.workDir, gzFile);
            } else {
                // FileUtils.copyURLToFile creates missing parent directories and overwrites
                // gzFile; an IOException from it is outside the inner try, so workDir is kept in
                // that case.
                FileUtils.copyURLToFile(this.downloadUrl, gzFile);
            }
            File decompressed = new File(this.workDir, Strings.X(""));
            // decompressed is the file later handed to applyUpdate; ensureExists runs on it before
            // the call that fills it, and its boolean result is not checked.
            ensureExists(decompressed);
            LOG.debug(Strings.X(""),
                    gzFile, decompressed);
            // Only failures from this block trigger the cleanup below; errors from the download
            // steps above leave workDir and its partial files on disk.
            try {
                // This call on gzFile and decompressed runs before applyUpdate, which receives
                // decompressed together with the descriptor.
                ru.centerinform.a.e.a(gzFile, decompressed);
                applyUpdate(this.descriptor, decompressed);
            }
            catch (IOException e) {
                LOG.error(Strings.X(""), e);
                LOG.debug(Strings.X(""), this.workDir);
                // Deletes workDir recursively so a failed run leaves no half-written files behind;
                // if the deletion itself throws, that IOException replaces e.
                FileUtils.deleteDirectory(this.workDir);
                // Rethrows the original exception after cleanup so the outer catch passes it on to
                // the caller.
                throw e;
            }
        }
        catch (Throwable undeclared) {
            // rethrow throws the Throwable itself, and the throw in front of it tells the compiler
            // the method ends here; checked exceptions such as IOException therefore leave apply
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Downloads into a side file fs_, retrying up to maxAttempts times, then copies it to fs and
     * runs two stream passes, fs into _file and _file into fudFile; it reads downloadUrl, so apply
     * must have set it first.
     */
    private void downloadAndUnpack(File workDir, File fudFile) {
        try {
            // fs is the finished download inside workDir; fs_ below is the file PartialDownload
            // writes into across all attempts.
            File fs = new File(workDir, Strings.X(""));
            LOG.debug(Strings.X(""), this.downloadUrl);
            // fs_ sits in the File returned by parentOf(fs); its name is fileName(fs) followed by
            // another Strings.X value, joined in a StringBuilder through appendText and
            // appendObject and turned into text by asString.
            File fs_ = new File(parentOf(fs), asString(appendObject(appendText(new StringBuilder(), fileName(fs)), Strings.X(""))));
            // corruptFile stays true until a failed attempt reports a positive expected size; once
            // false it is never recomputed, because the update below only runs while it is still
            // true.
            boolean corruptFile = true;
            // fileSize2 keeps the expected size from PartialDownload.getSize, with -1 stored as 0,
            // and is the value the final length check compares against.
            int fileSize2 = 0;
            // Each pass builds a new PartialDownload on the same fs_; a success jumps to the copy
            // and transform steps and returns, a failure sleeps and tries again.
            for (int i = 0; i < this.maxAttempts; i++) {
                PartialDownload partialDownload = null;
                try {
                    // When this check returns false the code calls logRefused but does not skip
                    // the attempt; the download below still runs.
                    if (!es.zensavia.transport.b.b.a().c()) logRefused(Strings.X(""));

                    partialDownload = new PartialDownload(this.downloadUrl, fs_);
                    // An fs_ left by an earlier attempt or run is reported but not deleted, so the
                    // new PartialDownload starts with it in place.
                    if (exists(fs_))
                        logWarning(Strings.X(""));
                    // Only IOException is caught here; any other exception from download leaves
                    // the loop and reaches the outer catch.
                    partialDownload.download();
                }
                catch (IOException e) {
                    LOG.error(Strings.X(""), e);
                    logDebug(Strings.X(""));
                    // fileSize is what lengthOf reports for fs_ right after the failure, logged
                    // next to the expected size.
                    long fileSize = lengthOf(fs_);
                    // partialDownload is null when its constructor threw, and then no size is
                    // read. Example: getSize returns -1 on the first failure, so fileSize2 becomes
                    // 0 and corruptFile stays true; on the next failure it returns 5000, fileSize2
                    // becomes 5000 and corruptFile turns false, after which later failures leave
                    // both values alone.
                    if (partialDownload != null && corruptFile) {
                        fileSize2 = partialDownload.getSize();
                        if (fileSize2 == -1) {
                            fileSize2 = 0;
                        }
                        corruptFile = (fileSize2 <= 0);
                    }
                    LOG.info(Strings.X(""),
                            boxLong(fileSize), boxInt(fileSize2));
                    // The same two sizes are also assembled through appendLong, appendSuffix,
                    // appendInt and appendPart, turned into text by buildString and passed to
                    // logMessage.
                    logMessage(buildString(appendPart(appendInt(appendSuffix(appendLong(new StringBuilder(Strings.X("")), fileSize), Strings.X("")), fileSize2), Strings.X(""))));
                    LOG.debug(Strings.X(""),
                            boxCount(this.retryDelaySeconds));
                    // The delay is likewise reported twice, through LOG.debug with boxCount and
                    // through report with a StringBuilder chain.
                    report(toText(appendTail(appendCount(new StringBuilder(Strings.X("")), this.retryDelaySeconds), Strings.X(""))));
                    try {
                        // With the default delay this passes 10 × 1000 = 10,000 ms; the int
                        // product is widened to long at the call.
                        sleep(this.retryDelaySeconds * 1000);
                    }
                    catch (InterruptedException ie) {
                        logWarningInterrupted(Strings.X(""));
                        LOG.debug(Strings.X(""), ie);
                        // Restoring the interrupt flag lets callers further up see the
                        // interruption after it was caught here; break skips the remaining
                        // attempts and goes straight to the final size check.
                        Thread.currentThread().interrupt();
                        break;
                    }
                    // Skips the success steps below so they run only after a download that threw
                    // no IOException.
                    continue;
                }
                LOG.info(Strings.X(""),
                        absolutePath(fs_));
                // FileUtils.copyFile copies fs_ onto fs, overwriting an existing fs; fs_ is then
                // removed by delete, whose boolean result is not checked.
                FileUtils.copyFile(fs_, fs);
                delete(fs_);
                logProgress(Strings.X(""));
                LOG.info(Strings.X(""),
                        fs);
                a x = a.a();
                // _file is an intermediate file in workDir that links the two passes: the output
                // of the first and the input of the second.
                File _file = new File(workDir, Strings.X(""));
                LOG.info(Strings.X(""));
                logStep(Strings.X(""));
                // Each pass reads one file and writes the next inside try-with-resources, so both
                // streams are closed even when the call throws, and _file is closed and complete
                // before the second pass opens it.
                try (FileInputStream fs1 = new FileInputStream(fs); FileOutputStream fs2 = new FileOutputStream(_file)) {
                    x.a(fs1, fs2);
                }
                LOG.info(Strings.X(""));
                logStep2(Strings.X(""));
                // The second pass writes fudFile, which is the gzFile that apply later passes as
                // the first argument of its two-argument call.
                try (FileInputStream fs1 = new FileInputStream(_file); FileOutputStream fs2 = new FileOutputStream(fudFile)) {
                    x.b(fs1, fs2);
                }
                logDone(Strings.X(""));
                LOG.info(Strings.X(""));
                // Returning here keeps the post-loop code, which repeats these steps, from running
                // after a successful attempt.
                return;
            }
            // Reached after all attempts failed or an interrupt broke the loop. The download
            // counts as usable only when a positive expected size was seen and fs_ has exactly
            // that length: expected 5000 with fs_ at 5000 continues, while fs_ at 4096, or no size
            // ever reported, throws.
            if (corruptFile || lengthOf(fs_) != fileSize2)
                throw new IOException("download incomplete: " + absolutePath(fs_));
            LOG.info(Strings.X(""), absolutePath(fs_));
            // From here the steps mirror the in-loop success path: copy fs_ to fs, delete fs_,
            // then run both passes into _file and fudFile.
            FileUtils.copyFile(fs_, fs);
            delete(fs_);
            logProgress(Strings.X(""));
            LOG.info(Strings.X(""), fs);
            a x = a.a();
            File _file = new File(workDir, Strings.X(""));
            LOG.info(Strings.X(""));
            logStep(Strings.X(""));
            try (FileInputStream fs1 = new FileInputStream(fs); FileOutputStream fs2 = new FileOutputStream(_file)) {
                x.a(fs1, fs2);
            }
            LOG.info(Strings.X(""));
            logStep2(Strings.X(""));
            try (FileInputStream fs1 = new FileInputStream(_file); FileOutputStream fs2 = new FileOutputStream(fudFile)) {
                x.b(fs1, fs2);
            }
            logDone(Strings.X(""));
            LOG.info(Strings.X(""));
        }
        catch (Throwable undeclared) {
            // Same undeclared rethrow as in apply, so an IOException from copying or from the
            // passes reaches apply unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Links, in cell 0, a call site typed (Object)URL and invokes it with the descriptor; after
     * the first successful call the cached site is reused without linking again.
     */
    private static final URL resolveUrl(Object ren) {
        // A null cell means no thread has linked this site yet; two threads may both link, and
        // keep makes both use whichever result was stored first.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site runs bootstrap with this class's lookup, the eight-char first
                // string, the expected type from urlOfObject and the second string, then checks
                // the returned site's type against urlOfObject.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u99da\u56ac\u7776\u82d3\u8d72\u7bf9\u7b2c\u5015", urlOfObject(), "\ub872\u7250\ub8a1\u7202\ub8ea\u720b\ub8a1\u721f\uf994\u7034\uf991\u703c\uf986\u707b\uf993\u7027\u683a\uc026\u6828\uc038\u6834\uc03a\u682f\uc066\ucacb\u673e\ucada\u672f\ucaca\u672b\ucacc\u6760\u8ba0\u0973\u8ba0\u095b\u8ba6\u0938\u8bb5\u0908\u2f50\u550f\u2f0a\u554a\u2f6e\u5509\u2f43\u5515\ue2eb\u95c9\ue2e4\u9583\ue2fe\u95c9\ue2df\u95b4\ua1fc\ube72"),
                        null);
            } catch (LinkageError error) {
                // A LinkageError, including the BootstrapMethodError thrown when bootstrap fails,
                // is stored in the cell, so every later call rethrows the same error instead of
                // trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call to match the target type exactly, (Object)URL here, which
            // the type check in Linkage.site guarantees; get() throws a stored LinkageError inside
            // this try, and pass rethrows it as is.
            return (URL) ((CallSite) linked.get()).getTarget().invokeExact(ren);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable from the target, checked ones included, without wrapping
            // it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 1 a handle to the static bootstrap method; the other link methods ask for it
     * only while their own cell is still empty.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs the exact declared type (Object,Object,Object,Object)Object,
                // which bootstrapType builds.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(UpdateDownload.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException re) {
                // Linkage.failure turns the ReflectiveOperationException into the matching
                // LinkageError subclass so it can be cached like any other link failure.
                linked = Linkage.keep(1, null, Linkage.failure(re));
            } catch (LinkageError le) {
                linked = Linkage.keep(1, null, le);
            }
        }
        // get() rethrows a cached lookup failure here, outside any try, so it propagates into the
        // caller's LinkageError handler and is stored in the caller's own cell as well.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Must match bootstrap's parameter and return types exactly; if bootstrap's signature
        // changes without this, findStatic fails and no helper that still has an empty cell can
        // link.
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType urlOfObject() {
        // Expected call-site type for resolveUrl; Linkage.site compares the bootstrapped target
        // type against it with equals.
        return MethodType.methodType(URL.class, new Class[]{Object.class});
    }

    /**
     * Same link-once pattern as resolveUrl, using cell 2 and type (Object)boolean; the (boolean)
     * cast below lets invokeExact see a primitive boolean return.
     */
    private static final boolean isDirectory(Object f) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u941b\u676d\u84aa\u9247\u8730\u8fe8\u52f9\u7a65", booleanOfObject(), "\u67de\u7081\u6702\u70ec\u671e\u70ec\u6746\u70e4\u9c1e\ufaba\u9c37\ufafd\u9c1d\ufaf1\u9c7a\ufafd\u05ca\u04f5\u05d0\u04c3\u05dc\u04d2\u05cd\u04de\ue46f\u2d66\ue435\u2d36\ue447"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(f);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanOfObject() {
        // Shared by the helpers that take one Object and return boolean: isDirectory, mkdirs,
        // ensureDirectory, isPartialDownload, ensureExists, exists and delete.
        return MethodType.methodType(boolean.class, new Class[]{Object.class});
    }

    /**
     * Cell 3, type (Object)File; apply uses the returned File as the parent of the working
     * directory.
     */
    private static final File getDirectory(Object descriptor) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5c8a\u6545\u579d\u78f5\u6b07\u6ef7\u7973\u729f", fileOfObject(), "\u1d4f\u3128\u1d9c\u317a\u1dd7\u3173\u1d9c\u3167\uc7df\uf4e2\uc7da\uf4ea\uc7cd\uf4ad\uc7d8\uf4f1\u9313\u7d39\u9301\u7d27\u931d\u7d25\u9306\u7d79\ue02e\uac76\ue03f\uac67\ue02f\uac63\ue029\uac28\u0157\ufba7\u0157\ufb81\u0151\ufbec\u0142\ufbcf\u390d\uf951\u3901\uf97e\u394c\uf914\u3928\uf957\ufafd\u5a67\ufafd\u5a3e\ufaf5\u5a7e\ufab3\u5a57\uac71\ucdb4\uac7d\ucde3"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(descriptor);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileOfObject() {
        // Call-site type shared by getDirectory and parentOf.
        return MethodType.methodType(File.class, new Class[]{Object.class});
    }

    /**
     * Cell 4; apply calls it only when isDirectory returned false.
     */
    private static final boolean mkdirs(Object dir) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7dde\u845a\u59ee\u5a60\u55a1\u8576\u8547\u6288", booleanOfObject(), "\u487d\udc20\u48a1\udc4d\u48bd\udc4d\u48e5\udc45\u09f8\ueb9e\u09d1\uebd9\u09fb\uebd5\u0991\uebdd\u0b2b\u3e70\u0b29\u3e66\u0b33\u3e3c\u0b69\u3e4e"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(dir);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; apply calls it on the new working directory and does not check the result.
     */
    private static final boolean ensureDirectory(Object dir) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u871b\u8bd1\u9837\u81db\u9cad\u8973\u5096\u9804", booleanOfObject(), "\udf41\u7735\udf9d\u7758\udf81\u7758\udfd9\u7750\u9bec\u411a\u9bc5\u415d\u9bef\u4151\u9b85\u4159\u060d\ubf13\u060f\ubf05\u0615\ubf5f\u064f\ubf2d"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(dir);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6, type (Object)String; apply passes the result to LOG.info as the message argument.
     */
    private static final String describe(Object wd) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7070\u5e26\u7448\u4e07\u91b2\u7652\u82e5\u5eee", stringOfObject(), "\ubc0f\u635a\ubcd3\u6337\ubccf\u6337\ubc97\u633f\u7d36\uf8ac\u7d1f\uf8eb\u7d35\uf8e7\u7d56\uf8e5\ue0ab\u905d\ue08f\u904b\ue0bd\u9046\ue0a2\u905c\ub062\u796c\ub046\u7968\ub062\u7961\ub03e\u7920\u6917\u7277\u693a\u726b\u693a\u7232\u6937\u727c\u08ef\u0055\u08ae\u0061\u08f5\u0040\u08e8\\\u4f64\u56af"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(wd);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringOfObject() {
        // Call-site type shared by describe, asString, fileName, buildString, toText and
        // absolutePath.
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    /**
     * Cell 7; its result alone decides between downloadAndUnpack and the single copyURLToFile call
     * in apply.
     */
    private static final boolean isPartialDownload(Object descriptor) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u914d\u9888\u5499\u6cb9\u7214\u6c95\u8791\u9daa", booleanOfObject(), "\u617f\u8784\u61ac\u87d6\u61e7\u87df\u61ac\u87cb\u4f62\u29c3\u4f67\u29cb\u4f70\u298c\u4f65\u29d0\u2d87\u9a82\u2d95\u9a9c\u2d89\u9a9e\u2d92\u9ac2\u7200\u2cd6\u7211\u2cc7\u7201\u2cc3\u7207\u2c88\ub836\uf2d6\ub836\uf2f0\ub83e\uf28b\ub804\uf28c\u21a4\u5690\u21a0\u5693\u21ed\u56de\u219f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(descriptor);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; called on the decompressed file before anything writes to it.
     */
    private static final boolean ensureExists(Object decompressed) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6453\u8b6a\u625e\u91b1\u7436\u903c\u7d53\u4fb4", booleanOfObject(), "\u4c0a\ub4d8\u4cd6\ub4b5\u4cca\ub4b5\u4c92\ub4bd\u46bd\u97bc\u4694\u97fb\u46be\u97f7\u46df\u97f1\uf113\u9980\uf100\u9991\uf104\u99ab\uf104\u9992\uc01d\u670a\uc037\u6706\uc073\u674a\uc001"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(decompressed);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9 and the only two-argument void helper; invokeExact is used as a statement, which
     * matches the void return type, and any Throwable from the target reaches apply's inner catch
     * when it is an IOException.
     */
    private static final void applyUpdate(Object x0, Object x1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u97f8\u6f80\u513f\u74aa\u8869\u61a8\u5b1f\u7eeb", voidOfTwoObjects(), "\u8b50\u92b8\u8b83\u92f3\u8bc8\u92fa\u8b83\u92ee\u0e6f\ufd50\u0e6a\ufd58\u0e7d\ufd1f\u0e68\ufd43\uc620\u3a83\uc632\u3a9d\uc62e\u3a9f\uc635\u3ac3\uc8c2\u250c\uc8d3\u251d\uc8c3\u2519\uc8c5\u2552\uc862\u80e6\uc878\u80fc\uc86a\u80e4\uc867\u80ed\ud8e2\u98e4\ud8f1\u98ba\ud8e0\u98e4\ud8d1\u98ba\u8daa\ub4ac\u8db4\ub496\u8dae\ub484\u8db6\ub489\u2542\ufa19\u252c\ufa0a\u2557\ufa1b\u254b\ufa12\u4a7e\u115d\u4a4f\u114c\u4a5f\u1148\u4a03\u1161\uefc2\u126b\uefde\u126b\uef87\u1263\uefc7\u1225\u6d5f\u27f3\u6d75\u27ff\u6d22\u27b3\u6d4f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidOfTwoObjects() {
        // Call-site type used only by applyUpdate.
        return MethodType.methodType(void.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Cell 10; downloadAndUnpack uses the returned File as the directory of fs_.
     */
    private static final File parentOf(Object fs) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7dd8\u8e63\u80c1\u6d6a\u984e\u4ff9\u8269\u7e33", fileOfObject(), "\u6126\u2e6d\u61fa\u2e00\u61e6\u2e00\u61be\u2e08\uf4b4\u5e4f\uf49d\u5e08\uf4b7\u5e04\uf4d6\u5e06\u4b77\ue026\u4b42\ue033\u4b60\ue037\u4b7c\ue026\u38b8\u1c30\u3892\u1c3c\u38d6\u1c70\u38b2\u1c33\ubd1b\ufde4\ubd1b\ufdbd\ubd13\ufdfd\ubd55\ufdd4\u55bd\ub36e\u55b1\ub339"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(fs);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11; turns the StringBuilder built for the fs_ name into the String passed to the File
     * constructor.
     */
    private static final String asString(Object x0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5883\u984e\u62f5\u4f17\u7f05\u98a4\u7e84\u8323", stringOfObject(), "\u67c9\uadfa\u6715\uad8c\u6709\uad8c\u6751\uad81\uf75e\ueecd\uf758\uee8d\uf76c\ueed7\uf74d\ueeca\u0480\u321a\u04ac\u3208\u0487\u3211\u048a\u3218\u2855\ua8b3\u2853\ua8d4\u2874\ua8cf\u2855\ua8d2\u8916\u06d6\u8950\u0698\u8934\u06db\u8919\u06c7\u9c46\ua757\u9c4b\ua719\u9c49\ua71f\u9c08\ua72b\ua42e\u02ea\ua433\u02f6\ua43d\u02a3"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12; returning the StringBuilder lets downloadAndUnpack nest calls into a single
     * expression chain.
     */
    private static final StringBuilder appendObject(Object x0, Object x1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u611e\u622f\u6de4\u7437\u8cf0\u9aa6\u5794\u6cf5", builderOfTwoObjects(), "\uc8db\u1b27\uc807\u1b51\uc81b\u1b51\uc843\u1b5c\ud4bf\uaa48\ud4b9\uaa08\ud48d\uaa52\ud4ac\uaa4f\u3e2d\ua679\u3e01\ua66b\u3e2a\ua672\u3e27\ua67b\u5a6c\u2001\u5a7f\u2077\u5a6e\u2062\u5a70\u2063\ub627\u2a34\ub665\u2a19\ub679\u2a19\ub620\u2a14\u12c2\u4a75\u12c4\u4a34\u12f0\u4a6f\u12d1\u4a72\u0a32\uc4d2\u0a67\uc49c\u0a10\uc4df\u0a3d\uc4c3\u2069\u5854\u2064\u581a\u2066\u581c\u2027\u5828\u0ca6\uae2a\u0cbb\uae36\u0cb5\uae1a\u0ca7\uae31\u2589\u34d2\u2580\u34c4\u25de"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderOfTwoObjects() {
        // Call-site type shared by appendObject, appendText, appendPart, appendSuffix and
        // appendTail.
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Cell 13; first link of the chain that builds the fs_ name.
     */
    private static final StringBuilder appendText(Object x0, Object x1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4e25\u7c21\u7020\u94e4\u76fd\u7f56\u7548\u913b", builderOfTwoObjects(), "\ub1bd\ucd34\ub161\ucd42\ub17d\ucd42\ub125\ucd4f\u968e\u346f\u9688\u342f\u96bc\u3475\u969d\u3468\ue156\u0b5f\ue17a\u0b4d\ue151\u0b54\ue15c\u0b5d\uc465\u4626\uc476\u4650\uc467\u4645\uc479\u4644\u41d1\u0403\u4193\u042e\u418f\u042e\u41d6\u0423\u87b5\u71a1\u87b3\u71e0\u8787\u71bb\u87a6\u71a6\u9b39\u7cff\u9b6c\u7cb1\u9b1b\u7cf2\u9b36\u7cee\ue766\udaef\ue76b\udaa1\ue769\udaa7\ue728\uda93\u4cbf\u4643\u4ca2\u465f\u4cac\u4673\u4cbe\u4658\u41cd\u4e00\u41c4\u4e16\u419a"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; supplies the String that starts the fs_ name.
     */
    private static final String fileName(Object fs) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u99ee\u7cea\u4f7d\u5878\u5d98\u9aba\u7779\u9ab2", stringOfObject(), "\u250a\u3114\u25d6\u3179\u25ca\u3179\u2592\u3171\ub58a\u845f\ub5a3\u8418\ub589\u8414\ub5e2\u8416\u98ae\u7011\u9885\u7004\u98a6\u7000\u98e3\u704c\u241c\u469e\u2431\u4682\u2431\u46db\u243c\u4695\uf9dc\u0cb6\uf99d\u0c82\uf9c6\u0ca3\uf9db\u0cbf\uc1e8\u5ce7"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(fs);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; called when the check at the top of an attempt returns false.
     */
    private static final void logRefused(Object x0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u715d\u9292\u9a1a\u7f7d\u6a90\u6c54\u7ff5\u8e98", voidOfObject(), "\u6527\u814a\u65fa\u810e\u65b1\u8107\u65fa\u8113\uf39d\u1484\uf398\u148c\uf38f\u14cb\uf39a\u1497\ub867\ud399\ub875\ud387\ub869\ud385\ub872\ud3d9\uac83\uaabc\uac92\uaaad\uac82\uaaa9\uac84\uaae2\u5c78\u83d1\u5c62\u83cb\u5c70\u83d3\u5c7d\u83da\ub83b\u0284\ub828\u02da\ub839\u0284\ub804\u02cf\uaf85\u5db2\uaf97\u5da6\uaf93\u5d92\uaf9f\u5daf\u8f85\u06e1\u8f83\u0683\u8f9d\u0695\u8f8f\u0681\u3e56\ub33f\u3e7f\ub37d\u3e52\ub361\u3e52\ub338\u737e\ubd97\u737c\ubd91\u733d\ubda5\u7366\ubd84\u2d65\u29d7\u2d6b\u2982\u2d25\u29ef"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidOfObject() {
        // Call-site type shared by the ten single-argument void helpers, from logRefused through
        // logDone.
        return MethodType.methodType(void.class, new Class[]{Object.class});
    }

    /**
     * Cell 16; a true result only triggers a warning before the new download.
     */
    private static final boolean exists(Object fs_) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u554e\u60bc\u6831\u9c9c\u8b16\u8484\u673d\u7d1a", booleanOfObject(), "\uf8d9\u3d4d\uf805\u3d20\uf819\u3d20\uf841\u3d28\u2c59\u7156\u2c70\u7111\u2c5a\u711d\u2c30\u711d\u1737\ua362\u173c\ua37f\u173c\ua323\u1766\ua351"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(fs_);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17; reports an fs_ that already exists when an attempt starts.
     */
    private static final void logWarning(Object x0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6a6f\u4e13\u6a11\u6385\u99ad\u757d\u936a\u8585", voidOfObject(), "\u5a7e\u1481\u5aa3\u14c5\u5ae8\u14cc\u5aa3\u14d8\u9d3c\u4178\u9d39\u4170\u9d2e\u4137\u9d3b\u416b\u67c3\u87af\u67d1\u87b1\u67cd\u87b3\u67d6\u87ef\u61ba\ubd19\u61ab\ubd08\u61bb\ubd0c\u61bd\ubd47\u1501\u3196\u151b\u318c\u1509\u3194\u1504\u319d\u93f1\ud469\u93e2\ud437\u93f3\ud469\u93ce\ud422\u9e1c\u0cc8\u9e0e\u0cdc\u9e0a\u0ce8\u9e06\u0cd5\u5246\ub150\u5240\ub132\u525e\ub124\u524c\ub130\u7796\ue3e5\u77bf\ue3a7\u7792\ue3bb\u7792\ue3e2\ud82f\u4b95\ud82d\u4b93\ud86c\u4ba7\ud837\u4b86\u1854\u28d3\u185a\u2886\u1814\u28eb"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18; called once per failed attempt right after LOG.error.
     */
    private static final void logDebug(Object x0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9276\u9b81\u89d9\u9137\u52d1\u690f\u9b58\u60b2", voidOfObject(), "\uf4cc\ucf1b\uf411\ucf5f\uf45a\ucf56\uf411\ucf42\u2438\u7b31\u243d\u7b39\u242a\u7b7e\u243f\u7b22\u1c2b\u3827\u1c39\u3839\u1c25\u383b\u1c3e\u3867\u1dc8\u2d4b\u1dd9\u2d5a\u1dc9\u2d5e\u1dcf\u2d15\ub84b\u0f4a\ub851\u0f50\ub843\u0f48\ub84e\u0f41\u529c\u1c1b\u528f\u1c45\u529e\u1c1b\u52a3\u1c50\u179c\uf705\u178e\uf711\u178a\uf725\u1786\uf718\u5e8a\u5f11\u5e8c\u5f73\u5e92\u5f65\u5e80\u5f71\u8c32\u7589\u8c1b\u75cb\u8c36\u75d7\u8c36\u758e\ud689\ub5ab\ud68b\ub5ad\ud6ca\ub599\ud691\ub5b8\u7727\u1ba0\u7729\u1bf5\u7767\u1b98"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, type (Object)long; its result is both logged after a failure and compared with
     * fileSize2 after the loop.
     */
    private static final long lengthOf(Object fs_) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u58ba\u8c62\u8723\u8675\u586e\u771d\u5074\u547d", longOfObject(), "\uc4ee\ue4e4\uc432\ue489\uc42e\ue489\uc476\ue481\u62ea\u9dd0\u62c3\u9d97\u62e9\u9d9b\u6283\u9d92\ub918\u99de\ub91a\u99c4\ub915\u9998\ub954\u99fa"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(fs_);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longOfObject() {
        // Call-site type used only by lengthOf.
        return MethodType.methodType(long.class, new Class[]{Object.class});
    }

    /**
     * Cell 20; the primitive long parameter makes the call match (long)Long exactly, and the Long
     * it returns is passed to LOG.info as a parameter object.
     */
    private static final Long boxLong(long fileSize) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6965\u8343\u5254\u60fe\u9126\u5126\u7346\u68f7", longBoxOfLong(), "\uf9af\udf83\uf97d\udfec\uf961\udfec\uf939\udfe1\u1c46\u2b4f\u1c40\u2b0f\u1c6b\u2b4e\u1c49\u2b46\ubc82\u62d1\ubce4\u62cb\ubcf0\u62c2\ubcca\u62c1\u7e75\u9b27\u7e74\u9b21\u7e37\u9b0c\u7e2b\u9b0c\u2a2d\u2e38\u2a63\u2e3a\u2a65\u2e7b\u2a4e\u2e3b\uc93b\u9966\uc96e"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(fileSize);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longBoxOfLong() {
        // Call-site type used only by boxLong.
        return MethodType.methodType(Long.class, new Class[]{long.class});
    }

    /**
     * Cell 21; same as boxLong but for the int expected size, typed (int)Integer.
     */
    private static final Integer boxInt(int x0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9a79\u6e71\u6fce\u7c0b\u7b21\u6f0f\u5655\u5f95", integerBoxOfInt(), "\uddc3\u330e\udd11\u337e\udd0d\u337e\udd55\u3373\uc2a0\u0099\uc2a6\u00d9\uc288\u0099\uc2b5\u0092\ucec3\u2aa0\uced6\u2ac2\uced2\u2aa4\ucec8\u2ab0\ud2ae\u08c5\ud2ad\u08a2\ud282\u08a3\ud287\u08e0\u54ba\u223d\u54ba\u2264\u54b7\u222a\u54b5\u222c\ue0de\ud5a6\ue09f\ud59b\ue094\ud588\ue094\ud59d\u01b5"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType integerBoxOfInt() {
        // Call-site type shared by boxInt and boxCount.
        return MethodType.methodType(Integer.class, new Class[]{int.class});
    }

    /**
     * Cell 22; receives the text built from the current and expected sizes.
     */
    private static final void logMessage(Object x0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u984a\u681a\u6f18\u4fcb\u7c2e\u6f5c\u9b45\u66d9", voidOfObject(), "\u46db\u873a\u4606\u877e\u464d\u8777\u4606\u8763\u1a2d\u8602\u1a28\u860a\u1a3f\u864d\u1a2a\u8611\uc295\uf918\uc287\uf906\uc29b\uf904\uc280\uf958\u4571\ue344\u4560\ue355\u4570\ue351\u4576\ue31a\u9258\u99e8\u9242\u99f2\u9250\u99ea\u925d\u99e3\ufd99\u08c4\ufd8a\u089a\ufd9b\u08c4\ufda6\u088f\uf32d\ufc32\uf33f\ufc26\uf33b\ufc12\uf337\ufc2f\u7230\ud22f\u7236\ud24d\u7228\ud25b\u723a\ud24f\uf374\u2a14\uf35d\u2a56\uf370\u2a4a\uf370\u2a13\u5835\u1133\u5837\u1135\u5876\u1101\u582d\u1120\u6333\u958b\u633d\u95de\u6373\u95b3"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23; turns the size-report StringBuilder into the String for logMessage.
     */
    private static final String buildString(Object x0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u509a\u6def\u5b9f\u999d\u9505\u5a34\u9109\u5948", stringOfObject(), "\uc42a\u15a1\uc4f6\u15d7\uc4ea\u15d7\uc4b2\u15da\u3977\u1e79\u3971\u1e39\u3945\u1e63\u3964\u1e7e\ua3ad\ufa53\ua381\ufa41\ua3aa\ufa58\ua3a7\ufa51\u71c5\uecb9\u71c3\uecde\u71e4\uecc5\u71c5\uecd8\u103b\u021e\u107d\u0250\u1019\u0213\u1034\u020f\u0108\uefe3\u0105\uefad\u0107\uefab\u0146\uef9f\u50bd\u7bad\u50a0\u7bb1\u50ae\u7be4"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24; last append before buildString in the size-report chain.
     */
    private static final StringBuilder appendPart(Object x0, Object x1) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7640\u6c66\u55bd\u8a4e\u64f3\u888e\u7c51\u804f", builderOfTwoObjects(), "\ue565\ua22f\ue5b9\ua259\ue5a5\ua259\ue5fd\ua254\u93c7\ub0e9\u93c1\ub0a9\u93f5\ub0f3\u93d4\ub0ee\ub6dd\u38fc\ub6f1\u38ee\ub6da\u38f7\ub6d7\u38fe\u65d9\u35e6\u65ca\u3590\u65db\u3585\u65c5\u3584\u95eb\u143e\u95a9\u1413\u95b5\u1413\u95ec\u141e\uf6cc\u6839\uf6ca\u6878\uf6fe\u6823\uf6df\u683e\u96da\u780c\u968f\u7842\u96f8\u7801\u96d5\u781d\ueeb9\u6d20\ueeb4\u6d6e\ueeb6\u6d68\ueef7\u6d5c\u34cb\u32db\u34d6\u32c7\u34d8\u32eb\u34ca\u32c0\u548d\u9387\u5484\u9391\u54da"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25; the int parameter keeps the expected size unboxed to match
     * (Object,int)StringBuilder.
     */
    private static final StringBuilder appendInt(Object x0, int x1) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u853c\u5047\u6d98\u8007\u6330\u68c0\u9a4d\u64d4", builderOfObjectInt(), "\u3e40\u05b5\u3e9c\u05c3\u3e80\u05c3\u3ed8\u05ce\u08e1\uad6e\u08e7\uad2e\u08d3\uad74\u08f2\uad69\u4e74\uea1a\u4e58\uea08\u4e73\uea11\u4e7e\uea18\u1f70\u8a92\u1f63\u8ae4\u1f72\u8af1\u1f6c\u8af0\u04c9\uf6ac\u04c8\uf6a9\u048b\uf684\u0497\uf684\u0a6a\uceb6\u0a24\uceb4\u0a22\ucef5\u0a16\uceae\u69b9\uef7d\u69a5\uef73\u6989\uef61\u69a2\uef78\u6955\u908c\u6943\u90d2"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderOfObjectInt() {
        // Call-site type shared by appendInt and appendCount.
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, int.class});
    }

    /**
     * Cell 26; joins the two size values in the size-report chain.
     */
    private static final StringBuilder appendSuffix(Object x0, Object x1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u539c\u5c49\u60f1\u527f\u590f\u99ec\u5309\u9c2c", builderOfTwoObjects(), "\u6324\u1ee0\u63f8\u1e96\u63e4\u1e96\u63bc\u1e9b\ua5d9\ub9f4\ua5df\ub9b4\ua5eb\ub9ee\ua5ca\ub9f3\u32fa\u681a\u32d6\u6808\u32fd\u6811\u32f0\u6818\uc0be\u5208\uc0ad\u527e\uc0bc\u526b\uc0a2\u526a\u0881\u8055\u08c3\u8078\u08df\u8078\u0886\u8075\u88a7\u8321\u88a1\u8360\u8895\u833b\u88b4\u8326\uacbd\u621b\uace8\u6255\uac9f\u6216\uacb2\u620a\u6c03\u91ad\u6c0e\u91e3\u6c0c\u91e5\u6c4d\u91d1\uc841\u0e3c\uc85c\u0e20\uc852\u0e0c\uc840\u0e27\u24a7\u5565\u24ae\u5573\u24f0"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27; first append of the size-report chain, with a primitive long to match
     * (Object,long)StringBuilder.
     */
    private static final StringBuilder appendLong(Object x0, long x1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5468\u56a6\u708d\u662e\u8fb3\u65b6\u846c\u8eda", builderOfObjectLong(), "\ufd57\u8507\ufd8b\u8571\ufd97\u8571\ufdcf\u857c\u795c\ub9b0\u795a\ub9f0\u796e\ub9aa\u794f\ub9b7\u948a\u4db7\u94a6\u4da5\u948d\u4dbc\u9480\u4db5\ucc34\ua884\ucc27\ua8f2\ucc36\ua8e7\ucc28\ua8e6\u6735\u2de5\u6734\u2de3\u6777\u2dce\u676b\u2dce\u7dc8\u5aa6\u7d86\u5aa4\u7d80\u5ae5\u7db4\u5abe\ubbc4\ub23b\ubbd8\ub235\ubbf4\ub227\ubbdf\ub23e\u6abf\u25ed\u6aa9\u25b3"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderOfObjectLong() {
        // Call-site type used only by appendLong.
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, long.class});
    }

    /**
     * Cell 28; boxes retryDelaySeconds for the LOG.debug call.
     */
    private static final Integer boxCount(int retryDelaySeconds) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7806\u6c02\u66a1\u4f60\u6f24\u8194\u63be\u717c", integerBoxOfInt(), "\u9736\u257f\u97e4\u250f\u97f8\u250f\u97a0\u2502\u3720\u4a86\u3726\u4ac6\u3708\u4a86\u3735\u4a8d\u8b07\ubf1a\u8b12\ubf78\u8b16\ubf1e\u8b0c\ubf0a\u0680\u0902\u0683\u0965\u06ac\u0964\u06a9\u0927\u3170\ua030\u3170\ua069\u317d\ua027\u317f\ua021\u5c02\ud8fa\u5c43\ud8c7\u5c48\ud8d4\u5c48\ud8c1\ua7d6"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(retryDelaySeconds);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29; receives the delay text built by appendCount, appendTail and toText.
     */
    private static final void report(Object x0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9790\u5a1f\u93b3\u71f7\u79da\u933c\u9b5d\u9c1f", voidOfObject(), "\u9449\ud385\u9494\ud3c1\u94df\ud3c8\u9494\ud3dc\u54a6\u7e7b\u54a3\u7e73\u54b4\u7e34\u54a1\u7e68\uf9c9\u00c8\uf9db\u00d6\uf9c7\u00d4\uf9dc\u0088\ub828\u741c\ub839\u740d\ub829\u7409\ub82f\u7442\u39af\ub533\u39b5\ub529\u39a7\ub531\u39aa\ub538\ucf32\u3404\ucf21\u345a\ucf30\u3404\ucf0d\u344f\u0865\u1e34\u0877\u1e20\u0873\u1e14\u087f\u1e29\ubea3\u271a\ubea5\u2778\ubebb\u276e\ubea9\u277a\u0f63\u96d5\u0f4a\u9697\u0f67\u968b\u0f67\u96d2\uc50a\ua31d\uc508\ua31b\uc549\ua32f\uc512\ua30e\uea1b\u5c37\uea15\u5c62\uea5b\u5c0f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30; turns the delay StringBuilder into the String passed to report.
     */
    private static final String toText(Object x0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5f56\u8888\u8c9e\u6bae\u5d5c\u9bb5\u8e06\u57a7", stringOfObject(), "\u5cf4\u6d96\u5c28\u6de0\u5c34\u6de0\u5c6c\u6ded\u1a18\ue502\u1a1e\ue542\u1a2a\ue518\u1a0b\ue505\ufa6d\u905b\ufa41\u9049\ufa6a\u9050\ufa67\u9059\u130c\uc576\u130a\uc511\u132d\uc50a\u130c\uc517\u42b0\u3043\u42f6\u300d\u4292\u304e\u42bf\u3052\u8276\u8f01\u827b\u8f4f\u8279\u8f49\u8238\u8f7d\u0708\ud797\u0715\ud78b\u071b\ud7de"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31; closes the delay text after the count.
     */
    private static final StringBuilder appendTail(Object x0, Object x1) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u67c1\u815a\u7092\u892c\u5684\u7c9b\u986f\u7dcd", builderOfTwoObjects(), "\u9528\u4995\u95f4\u49e3\u95e8\u49e3\u95b0\u49ee\u79b4\u022d\u79b2\u026d\u7986\u0237\u79a7\u022a\u1442\uf5a6\u146e\uf5b4\u1445\uf5ad\u1448\uf5a4\u00b3\uc6d1\u00a0\uc6a7\u00b1\uc6b2\u00af\uc6b3\ubdb0\ub072\ubdf2\ub05f\ubdee\ub05f\ubdb7\ub052\u7cb4\uee00\u7cb2\uee41\u7c86\uee1a\u7ca7\uee07\u4955\uc703\u4900\uc74d\u4977\uc70e\u495a\uc712\ua60d\ue505\ua600\ue54b\ua602\ue54d\ua643\ue579\u7a63\ua6c2\u7a7e\ua6de\u7a70\ua6f2\u7a62\ua6d9\u1066\u3d98\u106f\u3d8e\u1031"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32; appends the delay as an int.
     */
    private static final StringBuilder appendCount(Object x0, int x1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u60b8\u7dd3\u5080\u98fe\u5489\u8a41\u7770\u75d5", builderOfObjectInt(), "\u34af\u22ff\u3473\u2289\u346f\u2289\u3437\u2284\u6c10\u897c\u6c16\u893c\u6c22\u8966\u6c03\u897b\u9c3f\u326f\u9c13\u327d\u9c38\u3264\u9c35\u326d\uf523\u626c\uf530\u621a\uf521\u620f\uf53f\u620e\ubcfb\u18ce\ubcfa\u18cb\ubcb9\u18e6\ubca5\u18e6\ubf5c\ua77f\ubf12\ua77d\ubf14\ua73c\ubf20\ua767\u15ec\u2098\u15f0\u2096\u15dc\u2084\u15f7\u209d\u8ef0\u7e89\u8ee6\u7ed7"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33; declaring InterruptedException lets downloadAndUnpack catch it, since the compiler
     * rejects a catch for a checked exception that nothing in the try can throw, while pass can
     * throw it at run time.
     */
    private static final void sleep(long x0) throws InterruptedException {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9870\u5377\u6f58\u6bb2\u9dd9\u949e\u54cf\u88a4", voidOfLong(), "\ucfab\u803a\ucf79\u804b\ucf65\u804b\ucf3d\u8046\u9fd4\ud598\u9fd2\ud5d8\u9fe1\ud59e\u9fc7\ud593\u0bb4\uc422\u0bd0\uc435\u0bb9\uc423\u0bb0\uc436\ue672\uc899\ue673\uc885"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidOfLong() {
        // Call-site type used only by sleep.
        return MethodType.methodType(void.class, new Class[]{long.class});
    }

    /**
     * Cell 34; called when the sleep between attempts is interrupted.
     */
    private static final void logWarningInterrupted(Object x0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u59d1\u817b\u70c5\u4f2d\u9a67\u6a70\u83d2\u5aee", voidOfObject(), "\uc017\uf9cf\uc0ca\uf98b\uc081\uf982\uc0ca\uf996\u2a0f\ud1fe\u2a0a\ud1f6\u2a1d\ud1b1\u2a08\ud1ed\uc92b\u4390\uc939\u438e\uc925\u438c\uc93e\u43d0\u3681\u6505\u3690\u6514\u3680\u6510\u3686\u655b\u0555\uc5ec\u054f\uc5f6\u055d\uc5ee\u0550\uc5e7\ub0e3\ub64e\ub0f0\ub610\ub0e1\ub64e\ub0dc\ub605\ua1ff\u555c\ua1ed\u5548\ua1e9\u557c\ua1e5\u5541\u4a62\u999a\u4a64\u99f8\u4a7a\u99ee\u4a68\u99fa\ud998\u723a\ud9b1\u7278\ud99c\u7264\ud99c\u723d\ub140\uc20e\ub142\uc208\ub103\uc23c\ub158\uc21d\ucf5d\u3716\ucf53\u3743\ucf1d\u372e"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35; supplies the path text for log messages and for the incomplete-download exception.
     */
    private static final String absolutePath(Object fs_) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7006\u9380\u921b\u78d3\u67e8\u6a3f\u7d63\u87f2", stringOfObject(), "\u056f\u0ff3\u05b3\u0f9e\u05af\u0f9e\u05f7\u0f96\ud94c\ud68a\ud965\ud6cd\ud94f\ud6c1\ud92c\ud6c3\ud4d2\u6aad\ud4f6\u6abb\ud4c4\u6ab6\ud4db\u6aac\u7c2c\u1205\u7c08\u1201\u7c2c\u1208\u7c70\u1249\u5c23\u3598\u5c0e\u3584\u5c0e\u35dd\u5c03\u3593\u6bd7\u2e7d\u6b96\u2e49\u6bcd\u2e68\u6bd0\u2e74\u77a4\u734f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(fs_);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36; removes fs_ after it has been copied to fs.
     */
    private static final boolean delete(Object fs_) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8450\u6b0d\u8ff8\u9471\u9184\u5256\u4fdb\u63a2", booleanOfObject(), "\u7796\uf353\u774a\uf33e\u7756\uf33e\u770e\uf336\u6549\u7b20\u6560\u7b67\u654a\u7b6b\u6520\u7b6a\u5f18\u2c93\u5f18\u2c8b\u5f18\u2cd7\u5f54\u2ca5"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(fs_);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37; called right after fs_ has been copied and deleted.
     */
    private static final void logProgress(Object x0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8971\u87e8\u753f\u71d1\u7ccf\u83eb\u8de9\u846c", voidOfObject(), "\ub6e1\u70bf\ub63c\u70fb\ub677\u70f2\ub63c\u70e6\u5616\uefe2\u5613\uefea\u5604\uefad\u5611\ueff1\ua479\u339f\ua46b\u3381\ua477\u3383\ua46c\u33df\uc04e\u08a4\uc05f\u08b5\uc04f\u08b1\uc049\u08fa\u1550\u95fd\u154a\u95e7\u1558\u95ff\u1555\u95f6\u846b\u5a6c\u8478\u5a32\u8469\u5a6c\u8454\u5a27\u3b79\uc966\u3b6b\uc972\u3b6f\uc946\u3b63\uc97b\u4bd8\uc3e0\u4bde\uc382\u4bc0\uc394\u4bd2\uc380\u9e27\u3a69\u9e0e\u3a2b\u9e23\u3a37\u9e23\u3a6e\u60ca\u8dca\u60c8\u8dcc\u6089\u8df8\u60d2\u8dd9\u74a7\u0a7b\u74a9\u0a2e\u74e7\u0a43"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38; called before the first of the two stream passes.
     */
    private static final void logStep(Object x0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8b1b\u9521\u7e70\u6edb\u923b\u781f\u87f2\u877b", voidOfObject(), "\u3035\u3a0a\u30e8\u3a4e\u30a3\u3a47\u30e8\u3a53\u7a72\uce60\u7a77\uce68\u7a60\uce2f\u7a75\uce73\ud2a1\uf6d1\ud2b3\uf6cf\ud2af\uf6cd\ud2b4\uf691\u4519\u836a\u4508\u837b\u4518\u837f\u451e\u8334\ue03f\u177d\ue025\u1767\ue037\u177f\ue03a\u1776\u20a0\u97b3\u20b3\u97ed\u20a2\u97b3\u209f\u97f8\uacbb\u3c23\uaca9\u3c37\uacad\u3c03\uaca1\u3c3e\u9304\ufd80\u9302\ufde2\u931c\ufdf4\u930e\ufde0\u66db\uda4c\u66f2\uda0e\u66df\uda12\u66df\uda4b\u9df2\ud748\u9df0\ud74e\u9db1\ud77a\u9dea\ud75b\u4715\u21e9\u471b\u21bc\u4755\u21d1"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47; called before the second stream pass.
     */
    private static final void logStep2(Object x0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u723d\u83b9\u72af\u7de9\u6ad2\u9726\u61bd\u58fd", voidOfObject(), "\u9783\uc127\u975e\uc163\u9715\uc16a\u975e\uc17e\u4c06\u79e1\u4c03\u79e9\u4c14\u79ae\u4c01\u79f2\ua0e8\ud073\ua0fa\ud06d\ua0e6\ud06f\ua0fd\ud033\uf7ac\u64e5\uf7bd\u64f4\uf7ad\u64f0\uf7ab\u64bb\u2b3c\udfec\u2b26\udff6\u2b34\udfee\u2b39\udfe7\ud45f\ua741\ud44c\ua71f\ud45d\ua741\ud460\ua70a\ubfe9\uadcb\ubffb\uaddf\ubfff\uadeb\ubff3\uadd6\u8bfe\u6a9b\u8bf8\u6af9\u8be6\u6aef\u8bf4\u6afb\u1543\u95fb\u156a\u95b9\u1547\u95a5\u1547\u95fc\udd09\u0e84\udd0b\u0e82\udd4a\u0eb6\udd11\u0e97\ue73e\u04e5\ue730\u04b0\ue77e\u04dd"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56, the last index the 57-slot array in Linkage accepts; a larger index would make
     * cells.get throw IndexOutOfBoundsException.
     */
    private static final void logDone(Object x0) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7fcf\u6466\u76ac\u98f3\u63e2\u9125\u8841\u9712", voidOfObject(), "\u8f34\u7728\u8fe9\u776c\u8fa2\u7765\u8fe9\u7771\u30e1\ubca0\u30e4\ubca8\u30f3\ubcef\u30e6\ubcb3\u45a2\uced3\u45b0\ucecd\u45ac\ucecf\u45b7\uce93\u343b\u1d5a\u342a\u1d4b\u343a\u1d4f\u343c\u1d04\u9450\u4fde\u944a\u4fc4\u9458\u4fdc\u9455\u4fd5\uee10\uca40\uee03\uca1e\uee12\uca40\uee2f\uca0b\u7e3d\u0d46\u7e2f\u0d52\u7e2b\u0d66\u7e27\u0d5b\u6c33\uddda\u6c35\uddb8\u6c2b\uddae\u6c39\uddba\uc5e5\u6203\uc5cc\u6241\uc5e1\u625d\uc5e1\u6204\u673a\u49f1\u6738\u49f7\u6779\u49c3\u6722\u49e2\u168f\ub3dd\u1681\ub388\u16cf\ub3e5"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Decrypts the encoded call site descriptor and binds it to a static or virtual method handle.
    private static Object bootstrap(Object lookup, Object seed, Object type, Object data) {
        // Any Exception during decoding, lookup or adaptation becomes a BootstrapMethodError with
        // no cause, which Linkage.site rethrows unchanged as an Error.
        try {
            MethodHandle mh = null;

            // The four accumulators start at zero on each call, so the same seed and data always
            // decode to the same characters.
            int i0 = 0, i1 = 0, i2 = 0, i3 = 0;
            // The seed needs at least eight chars; a shorter one throws
            // ArrayIndexOutOfBoundsException, which ends as BootstrapMethodError.
            char[] key = seed instanceof char[] ? (char[]) seed : ((String) seed).toCharArray();
            // Packs the eight chars into four ints, two per int with the higher-index char in the
            // upper 16 bits: chars 0x0001 at index 0 and 0x0002 at index 1 give 0x00020001.
            int[] wskaznik = {
                    key[1] << 16 | key[0],
                    key[3] << 16 | key[2],
                    key[5] << 16 | key[4],
                    key[7] << 16 | key[6],
            };
            // The data array is rewritten in place; toCharArray gives a fresh copy for a String,
            // but a char[] argument would be overwritten.
            char[] chars = data instanceof char[] ? (char[]) data : ((String) data).toCharArray();

            int length = chars.length;
            for (int i = 0; i < length; i++) {
                // At every eighth char, starting with index 0, the accumulators are stirred for 48
                // rounds before use, so index 0 already sees mixed values and index 8 a further
                // round.
                if (i % 8 == 0) {
                    for (int j = 0; j <= 47; j++) {
                        // Each round folds in one key word, cycling through them with j % 4, plus
                        // the round number; the pairs i0 and i1, and i2 and i3, feed each other,
                        // and int overflow wraps as Java defines.
                        i1 += (i0 + ((i0 << 6) ^ (i0 >> 8)) + (wskaznik[j % 4] + j));
                        i0 += (i1 + ((i1 << 6) ^ (i1 >> 8)) + (wskaznik[j % 4] + j));
                        i3 += (i2 + ((i2 << 6) ^ (i2 >> 8)) + (wskaznik[j % 4] + j));
                        i2 += (i3 + ((i3 << 6) ^ (i3 >> 8)) + (wskaznik[j % 4] + j));
                    }
                }

                // Within each block of eight, positions 0 and 4 XOR with the upper 16 bits of i0,
                // 1 and 5 with the low 16 bits of i1, 2 and 6 with the upper bits of i2, 3 and 7
                // with the low bits of i3; the cast to char keeps 16 bits.
                switch (i % 8) {
                    case 0:
                        chars[i] = (char) (i0 >> 16 ^ chars[i]);
                        break;
                    case 1:
                        chars[i] = (char) (i1 ^ chars[i]);
                        break;
                    case 2:
                        chars[i] = (char) (i2 >> 16 ^ chars[i]);
                        break;
                    case 3:
                        chars[i] = (char) (i3 ^ chars[i]);
                        break;
                    case 4:
                        chars[i] = (char) (i0 >> 16 ^ chars[i]);
                        break;
                    case 5:
                        chars[i] = (char) (i1 ^ chars[i]);
                        break;
                    case 6:
                        chars[i] = (char) (i2 >> 16 ^ chars[i]);
                        break;
                    case 7:
                        chars[i] = (char) (i3 ^ chars[i]);
                        break;

                }
            }

            // After decoding, char 0 chooses the lookup kind: 184 selects findStatic, any other
            // value findVirtual. The rest is length-prefixed: chars[1] = n is the class-name
            // length, the class name fills indexes 2 to n+1, chars[2+n] = m is the method-name
            // length, the name fills 3+n to 2+n+m, and the descriptor runs to the end.
            if (chars[0]
                    != (char) (184)) {
                // Example: with n = 5, m = 3 and 20 chars, the class name is chars 2 to 6, m sits
                // at index 7, the method name is chars 8 to 10, and the descriptor is the last 20
                // − (3 + 5 + 3) = 9 chars, whose types resolve through UpdateDownload's class
                // loader.
                mh = ((MethodHandles.Lookup) lookup).findVirtual(

                        Class.forName(new String(chars, 2, chars[1])),

                        new String(chars, 3 + chars[1], +chars[2 + chars[1]]),

                        MethodType.fromMethodDescriptorString(new String(chars, 3 +
                                        chars[1

                                ] +
                                        chars[

                                2 +
                                        chars[

                                        1

                                        ]

                                ], (chars.length - (3 +
                                        chars[1

                                ] +
                                        chars[

                                2 +
                                        chars[

                                        1

                                        ]

                                ]
                        )

                )), UpdateDownload.class.getClassLoader()));
            } else {
                // Same field layout as the virtual branch; with findStatic the handle's parameters
                // are the descriptor's as written, whereas findVirtual adds the receiver as the
                // first parameter.
                mh = ((MethodHandles.Lookup) lookup).findStatic(

                        Class.forName(new String(chars, 2, chars[1])),

                        new String(chars, 3 + chars[1], +chars[2 + chars[1]]),

                        MethodType.fromMethodDescriptorString(new String(chars, 3 +
                                        chars[1

                                ] +
                                        chars[

                                2 +
                                        chars[

                                        1

                                        ]

                                ], (chars.length - (3 +
                                        chars[1

                                ] +
                                        chars[

                                2 +
                                        chars[

                                        1

                                        ]

                                ]
                        )

                )), UpdateDownload.class.getClassLoader()));
            }

            // asType adapts the found handle to the call-site type, such as taking Object where
            // the target wants a specific receiver class, with the cast checked when the site is
            // invoked; an impossible adaptation throws and becomes BootstrapMethodError.
            mh = mh.asType((MethodType) type);
            // A ConstantCallSite keeps its target for good, so caching it in a Linkage cell is
            // enough to reuse the link.
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            throw new BootstrapMethodError();
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so no throws clause is needed, while
     * the erased cast lets the original Throwable, checked or not, propagate unchanged; the
     * RuntimeException return type allows the throw rethrow(t) form.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    // Caches the linked call sites, or the linkage error, per call site index.
    private static final class Linkage
    {
        /**
         * Holds the linked call site or bootstrap handle; every keep call in this class passes
         * null for either this or error.
         */
        final Object value;

        /**
         * When set, get throws it instead of returning value, so a failed link fails the same way
         * on every later call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value=value;
            this.error=error;
        }

        /**
         * Index 1 holds the bootstrap handle and the other used indexes hold one helper's call
         * site each; a second helper reusing an index would get the other's site and fail its
         * invokeExact with a type mismatch.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(57);

        static Linkage keep(int cell, Object call, LinkageError error) {
            // compareAndSet stores only into an empty slot, so under races the first result wins
            // and later ones, success or failure, are dropped; reading the slot back returns that
            // winner.
            cells.compareAndSet(cell, null, new Linkage(call, error));

            return cells.get(cell);
        }

        Object get() {
            if(this.error!=null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle caller, Object... args) {
            try {
                // invokeWithArguments spreads args over bootstrap's four parameters: the lookup,
                // the seed string, the expected MethodType and the data string.
                final Object value= caller.invokeWithArguments(args);

                if(!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // args[2] is the expected MethodType; checking it here lets the helpers call
                // invokeExact without a type mismatch at call time.
                if(!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return value;
            } catch(Error e) {
                // Errors, including BootstrapMethodError from bootstrap, pass through as is; any
                // other Throwable, such as the ClassCastException or WrongMethodTypeException
                // above, is wrapped so the helpers' LinkageError handlers catch it.
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        // Pulls a constant of the given type from a bootstrap method.
        static Object constant(MethodHandle caller, Object... args) {
            try {
                // Rejects a caller that takes fewer than two parameters or whose first parameter
                // is not a Lookup, before invoking anything.
                if(caller.type().parameterCount()<2||caller.type().parameterType(0)!=MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                // identity(type).invoke converts the bootstrap result to the class in args[2], so
                // a value of another class throws ClassCastException, which becomes
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>) args[2]).invoke(caller.invokeWithArguments(args));
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            // A LinkageError cause is returned unchanged; otherwise the exception kind picks the
            // subclass, defaulting to IncompatibleClassChangeError: IllegalAccessException gives
            // IllegalAccessError, NoSuchMethodException gives NoSuchMethodError and
            // NoSuchFieldException gives NoSuchFieldError.
            if(roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }

            LinkageError le= new IncompatibleClassChangeError(roe.getMessage());

            if(roe instanceof IllegalAccessException) {
                le= new IllegalAccessError(roe.getMessage());
            }
            if(roe instanceof NoSuchMethodException) {
                le= new NoSuchMethodError(roe.getMessage());
            }
            if(roe instanceof NoSuchFieldException) {
                le= new NoSuchFieldError(roe.getMessage());
            }

            // The cause is the original exception's cause when it has one, else the exception
            // itself, so the trace of the failed lookup stays attached to the cached error.
            le.initCause(roe.getCause()!=null?roe.getCause():roe);
            return le;
        }

        /**
         * Works like rethrow: throws t unchanged with no throws clause needed, and the
         * RuntimeException return type lets helpers write throw Linkage.pass(t) as the last
         * statement of a method that returns a value.
         */
        static<T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
