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

public class b
{
    private static final Logger LOG = LoggerFactory.getLogger(b.class);

    private AppInstaller descriptor;

    private URL downloadUrl;

    private int maxAttempts = 1000;

    private int retryDelaySeconds = 10;

    private File workDir;

    public b(AppInstaller descriptor) {
        this.descriptor = descriptor;
    }

    public final void a() {
        try {
            this.downloadUrl = resolveUrl(this.descriptor);
            File installDir = getDirectory(this.descriptor);
            if (!isDirectory(installDir))
                mkdirs(installDir);
            this.workDir = null;
            String dateStamp = es.zensavia.transport.updater.util.d.a();
            this.workDir = new File(installDir, dateStamp);
            ensureDirectory(this.workDir);
            LOG.info(Strings.X(""),
                    describe(this.workDir));
            File gzFile = new File(this.workDir, Strings.X(""));
            if (isPartialDownload(this.descriptor)) {
                downloadAndUnpack(this.workDir, gzFile);
            } else {
                FileUtils.copyURLToFile(this.downloadUrl, gzFile);
            }
            File decompressed = new File(this.workDir, Strings.X(""));
            ensureExists(decompressed);
            LOG.debug(Strings.X(""),
                    gzFile, decompressed);
            try {
                ru.centerinform.a.e.a(gzFile, decompressed);
                applyUpdate(this.descriptor, decompressed);
            }
            catch (IOException e) {
                LOG.error(Strings.X(""), e);
                LOG.debug(Strings.X(""), this.workDir);
                FileUtils.deleteDirectory(this.workDir);
                throw e;
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void downloadAndUnpack(File workDir, File fudFile) {
        try {
            File fs = new File(workDir, Strings.X(""));
            LOG.debug(Strings.X(""), this.downloadUrl);
            File fs_ = new File(parentOf(fs), asString(appendObject(appendText(new StringBuilder(), fileName(fs)), Strings.X(""))));
            boolean corruptFile = true;
            int fileSize2 = 0;
            for (int i = 0; i < this.maxAttempts; i++) {
                PartialDownload partialDownload = null;
                try {
                    if (!es.zensavia.transport.b.b.a().c()) fail(Strings.X(""));

                    partialDownload = new PartialDownload(this.downloadUrl, fs_);
                    if (exists(fs_))
                        logWarning(Strings.X(""));
                    partialDownload.download();
                }
                catch (IOException e) {
                    LOG.error(Strings.X(""), e);
                    logDebug(Strings.X(""));
                    long fileSize = lengthOf(fs_);
                    if (partialDownload != null && corruptFile) {
                        fileSize2 = partialDownload.getSize();
                        if (fileSize2 == -1) {
                            fileSize2 = 0;
                        }
                        corruptFile = (fileSize2 <= 0);
                    }
                    LOG.info(Strings.X(""),
                            boxLong(fileSize), boxInt(fileSize2));
                    logMessage(buildString(appendPart(appendInt(appendSuffix(appendLong(new StringBuilder(Strings.X("")), fileSize), Strings.X("")), fileSize2), Strings.X(""))));
                    LOG.debug(Strings.X(""),
                            boxCount(this.retryDelaySeconds));
                    report(toText(appendTail(appendCount(new StringBuilder(Strings.X("")), this.retryDelaySeconds), Strings.X(""))));
                    try {
                        sleep(this.retryDelaySeconds * 1000);
                    }
                    catch (InterruptedException ie) {
                        logWarningInterrupted(Strings.X(""));
                        LOG.debug(Strings.X(""), ie);
                        break;
                    }
                    continue;
                }
                LOG.info(Strings.X(""),
                        absolutePath(fs_));
                FileUtils.copyFile(fs_, fs);
                delete(fs_);
                logProgress(Strings.X(""));
                LOG.info(Strings.X(""),
                        fs);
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
                return;
            }
            LOG.info(Strings.X(""), absolutePath(fs_));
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
            throw rethrow(undeclared);
        }
    }

    private static final URL resolveUrl(Object ren) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", urlOfObject(), ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (URL) ((CallSite) linked.get()).getTarget().invokeExact(ren);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(b.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException re) {
                linked = Linkage.keep(1, null, Linkage.failure(re));
            } catch (LinkageError le) {
                linked = Linkage.keep(1, null, le);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType urlOfObject() {
        return MethodType.methodType(URL.class, new Class[]{Object.class});
    }

    private static final boolean isDirectory(Object f) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObject(), ""),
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
        return MethodType.methodType(boolean.class, new Class[]{Object.class});
    }

    private static final File getDirectory(Object descriptor) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileOfObject(), ""),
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
        return MethodType.methodType(File.class, new Class[]{Object.class});
    }

    private static final boolean mkdirs(Object dir) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObject(), ""),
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

    private static final boolean ensureDirectory(Object dir) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObject(), ""),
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

    private static final String describe(Object wd) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfObject(), ""),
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
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    private static final boolean isPartialDownload(Object descriptor) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObject(), ""),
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

    private static final boolean ensureExists(Object decompressed) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObject(), ""),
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

    private static final void applyUpdate(Object x0, Object x1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfTwoObjects(), ""),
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
        return MethodType.methodType(void.class, new Class[]{Object.class, Object.class});
    }

    private static final File parentOf(Object fs) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fileOfObject(), ""),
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

    private static final String asString(Object x0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfObject(), ""),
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

    private static final StringBuilder appendObject(Object x0, Object x1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderOfTwoObjects(), ""),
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
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Object.class});
    }

    private static final StringBuilder appendText(Object x0, Object x1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderOfTwoObjects(), ""),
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

    private static final String fileName(Object fs) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfObject(), ""),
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

    private static final void fail(Object x0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObject(), ""),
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
        return MethodType.methodType(void.class, new Class[]{Object.class});
    }

    private static final boolean exists(Object fs_) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObject(), ""),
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

    private static final void logWarning(Object x0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObject(), ""),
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

    private static final void logDebug(Object x0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObject(), ""),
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

    private static final long lengthOf(Object fs_) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longOfObject(), ""),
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
        return MethodType.methodType(long.class, new Class[]{Object.class});
    }

    private static final Long boxLong(long fileSize) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longBoxOfLong(), ""),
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
        return MethodType.methodType(Long.class, new Class[]{long.class});
    }

    private static final Integer boxInt(int x0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", integerBoxOfInt(), ""),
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
        return MethodType.methodType(Integer.class, new Class[]{int.class});
    }

    private static final void logMessage(Object x0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObject(), ""),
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

    private static final String buildString(Object x0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfObject(), ""),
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

    private static final StringBuilder appendPart(Object x0, Object x1) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderOfTwoObjects(), ""),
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

    private static final StringBuilder appendInt(Object x0, int x1) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderOfObjectInt(), ""),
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
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, int.class});
    }

    private static final StringBuilder appendSuffix(Object x0, Object x1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderOfTwoObjects(), ""),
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

    private static final StringBuilder appendLong(Object x0, long x1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderOfObjectLong(), ""),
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
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, long.class});
    }

    private static final Integer boxCount(int retryDelaySeconds) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", integerBoxOfInt(), ""),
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

    private static final void report(Object x0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObject(), ""),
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

    private static final String toText(Object x0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfObject(), ""),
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

    private static final StringBuilder appendTail(Object x0, Object x1) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderOfTwoObjects(), ""),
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

    private static final StringBuilder appendCount(Object x0, int x1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderOfObjectInt(), ""),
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

    private static final void sleep(long x0) throws InterruptedException {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfLong(), ""),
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
        return MethodType.methodType(void.class, new Class[]{long.class});
    }

    private static final void logWarningInterrupted(Object x0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObject(), ""),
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

    private static final String absolutePath(Object fs_) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfObject(), ""),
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

    private static final boolean delete(Object fs_) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObject(), ""),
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

    private static final void logProgress(Object x0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObject(), ""),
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

    private static final void logStep(Object x0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObject(), ""),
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

    private static final void logStep2(Object x0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObject(), ""),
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

    private static final void logDone(Object x0) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfObject(), ""),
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
        try {
            MethodHandle mh = null;

            int i0 = 0, i1 = 0, i2 = 0, i3 = 0;
            char[] key = seed instanceof char[] ? (char[]) seed : ((String) seed).toCharArray();
            int[] wskaznik = {
                    key[1] << 16 | key[0],
                    key[3] << 16 | key[2],
                    key[5] << 16 | key[4],
                    key[7] << 16 | key[6],
            };
            char[] chars = data instanceof char[] ? (char[]) data : ((String) data).toCharArray();

            int length = chars.length;
            for (int i = 0; i < length; i++) {
                if (i % 8 == 0) {
                    for (int j = 0; j <= 47; j++) {
                        i1 += (i0 + ((i0 << 6) ^ (i0 >> 8)) + (wskaznik[j % 4] + j));
                        i0 += (i1 + ((i1 << 6) ^ (i1 >> 8)) + (wskaznik[j % 4] + j));
                        i3 += (i2 + ((i2 << 6) ^ (i2 >> 8)) + (wskaznik[j % 4] + j));
                        i2 += (i3 + ((i3 << 6) ^ (i3 >> 8)) + (wskaznik[j % 4] + j));
                    }
                }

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

            if (chars[0]
                    != (char) (184)) {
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

                )), b.class.getClassLoader()));
            } else {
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

                )), b.class.getClassLoader()));
            }

            mh = mh.asType((MethodType) type);
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            throw new BootstrapMethodError();
        }
    }

    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    // Caches the linked call sites, or the linkage error, per call site index.
    private static final class Linkage
    {
        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value=value;
            this.error=error;
        }

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(57);

        static Linkage keep(int cell, Object call, LinkageError error) {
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
                final Object value= caller.invokeWithArguments(args);

                if(!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if(!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return value;
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        // Pulls a constant of the given type from a bootstrap method.
        static Object constant(MethodHandle caller, Object... args) {
            try {
                if(caller.type().parameterCount()<2||caller.type().parameterType(0)!=MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) args[2]).invoke(caller.invokeWithArguments(args));
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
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

            le.initCause(roe.getCause()!=null?roe.getCause():roe);
            return le;
        }

        static<T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
