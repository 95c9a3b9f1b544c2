package es.zensavia.transport.updater.installer.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * Installer page that gets the entered PIN through usePin. Every outside call goes through a
 * private helper that links its target on first use through sk and caches the result in one
 * Linkage slot.
 */
public final class CertificatePage extends PinPage
{

    public CertificatePage( final InstallerWindow container )
    {
        super( container );
        setLabelText( getTitleLabel(), Strings.X( "" ) );
    }

    @Override
    public final void proceed()
    {
        // The window goes to start and setSinkWindow before the isInstalled check, so both run on
        // either branch. A failure in either is rethrown through Linkage.rethrow, and nothing
        // after it runs.
        start( window );
        setSinkWindow( window );
        if ( isInstalled( window ) ) showNext( window );
        else
        {
            // A new InstallWorker is made on each proceed() call, and the page keeps none.
            final es.zensavia.transport.updater.installer.app.InstallWorker installer = new es.zensavia.transport.updater.installer.app.InstallWorker();
            runInstaller( installer );
        }
    }

    @Override
    protected final void usePin( final char[] password )
    {
        // This method passes the password array to the CertificateLoader as it is, and neither
        // copies nor clears it here.
        runLoader( new CertificateLoader( this, password ) );
    }

    /**
     * Extracts requested certificate data.
     *
     * @param cert    X509 Certificate
     * @param message certificate part
     * @return part value
     * @throws IllegalStateException on missing data
     */
    public static String subjectPart( final X509Certificate cert, final String message )
    {
        // The subject name must parse as an LDAP distinguished name. If it does not, the
        // InvalidNameException becomes an IllegalStateException that carries it as cause.
        final Principal p = getPrincipal( cert );
        final String subject = p.getName();
        try
        {
            // The first RDN whose type satisfies matches(message, type) wins, and later RDNs of
            // the same type are ignored. No match at all ends in IllegalStateException, never in
            // null.
            for ( final Object item : getRdns( new LdapName( subject ) ) )
            {
                final Rdn rdn = (Rdn) item;
                // The value is cast to String, so an RDN whose value is some other object throws
                // ClassCastException here instead of IllegalStateException.
                if ( matches( message, rdnType( rdn ) ) ) return (String) rdnValue( rdn );
            }
            throw new IllegalStateException( toText( append( append2( new StringBuilder( Strings.X( "" ) ), message ), Strings.X( "" ) ) ) );
        }
        catch ( final InvalidNameException e )
        {
            throw new IllegalStateException( toText2( append3( append4( new StringBuilder( Strings.X( "" ) ), message ), Strings.X( "" ) ) ), e );
        }
    }

    /**
     * Call-site bootstrap: decodes the target member with the key carried by the call-site name and links it.
     */
    private static Object sk( final Object lookup, final Object key, final Object type, final Object encoded ) {
        // The body runs once. linked is set to 2 before any work, so an exception is swallowed by
        // the outer catch, the loop ends, and BootstrapMethodError is thrown without the cause.
        int linked = 0;
        while ( linked == 0 )
            try {
                linked = 2;
                int mixA = 0;
                int mixB = 0;
                int mixC = 0;
                int mixD = 0;
                int[] keyWords = new int[4];
                char[] keyChars = null;
                int keyRead = 0;
                // The key may come as char[] or String, and a failed cast falls back to
                // toCharArray. keyRead is set first, so the fallback runs once and the loop exits;
                // the data read below works the same way.
                while ( keyRead == 0 )
                    try {
                        keyRead = 2;
                        keyChars = (char[]) key;
                        break;
                    } catch ( final java.lang.Exception ex ) {
                        keyChars = ( (String) key ).toCharArray();
                    }
                // The first 8 key chars form four 32-bit words, with the odd char as the high
                // half. Chars 'A' then 'B' give 0x00420041. A key shorter than 8 chars throws here
                // and ends in BootstrapMethodError.
                keyWords[ 0 ] = keyChars[ 1 ] << 16 | keyChars[ 0 ];
                keyWords[ 1 ] = keyChars[ 3 ] << 16 | keyChars[ 2 ];
                keyWords[ 2 ] = keyChars[ 5 ] << 16 | keyChars[ 4 ];
                keyWords[ 3 ] = keyChars[ 7 ] << 16 | keyChars[ 6 ];
                char[] chars = null;
                int dataRead = 0;
                while ( dataRead == 0 )
                    try {
                        dataRead += 2;
                        // A char[] argument is decoded in place, so the caller's array changes. A
                        // String argument yields a fresh array instead.
                        chars = (char[]) encoded;
                        break;
                    } catch ( final java.lang.Exception ex ) {
                        chars = ( (String) encoded ).toCharArray();
                    }
                int length = chars.length;
                // The four mix words are never reset, so each 8-char block depends on every round
                // before it. Decoding must start at index 0 and go in order.
                for ( int i = 0; i < length; i++ ) {
                    if ( i % 8 == 0 ) {
                        // 48 rounds run before each block of 8 chars. A 20-char input has blocks
                        // at 0, 8 and 16, so it takes 144 rounds.
                        for ( int round = 0; round <= 47; round++ ) {
                            mixB = mixB + mixA + ( mixA << 6 ^ mixA >> 8 ) + ( keyWords[ round % 4 ] + round );
                            mixA = mixA + mixB + ( mixB << 6 ^ mixB >> 8 ) + ( keyWords[ round % 4 ] + round );
                            mixD = mixD + mixC + ( mixC << 6 ^ mixC >> 8 ) + ( keyWords[ round % 4 ] + round );
                            mixC = mixC + mixD + ( mixD << 6 ^ mixD >> 8 ) + ( keyWords[ round % 4 ] + round );
                        }
                    }
                    // Within a block, chars 0 to 3 are XORed with the high half of mixA, the low
                    // half of mixB, the high half of mixC and the low half of mixD. Chars 4 to 7
                    // reuse the same four values.
                    switch ( i % 8 ) {
                        case 0:
                            chars[ i ] ^= (char) ( mixA >> 16 );
                            break;
                        case 1:
                            chars[ i ] ^= (char) mixB;
                            break;
                        case 2:
                            chars[ i ] ^= (char) ( mixC >> 16 );
                            break;
                        case 3:
                            chars[ i ] ^= (char) mixD;
                            break;
                        case 4:
                            chars[ i ] ^= (char) ( mixA >> 16 );
                            break;
                        case 5:
                            chars[ i ] ^= (char) mixB;
                            break;
                        case 6:
                            chars[ i ] ^= (char) ( mixC >> 16 );
                            break;
                        case 7:
                            chars[ i ] ^= (char) mixD;
                            break;
                    }
                }
                MethodHandle handle;
                // The decoded layout is: [0] kind; [1] owner name length n; owner at 2..n+1; [n+2]
                // member name length m; name at n+3; descriptor from n+m+3 to the end. With n = 5
                // and m = 4, the owner is at 2..6, the length at 7, the name at 8..11, and the
                // descriptor starts at 12.
                final Class owner = Class.forName( new String( chars, 2, chars[ 1 ] ) );
                switch ( chars[ 0 ] ) {
                    // invokestatic opcode: static member
                    case '\u00b8':
                        // Classes named in the descriptor resolve through this class's loader, and
                        // the owner through Class.forName called from this class.
                        handle = ( (MethodHandles.Lookup) lookup ).findStatic( owner, new String( chars, chars[ 1 ] + 3, chars[ chars[ 1 ] + 2 ] ), MethodType.fromMethodDescriptorString( new String( chars, chars[ 1 ] + chars[ chars[ 1 ] + 2 ] + 3, chars.length - ( chars[ 1 ] + chars[ chars[ 1 ] + 2 ] + 3 ) ), CertificatePage.class.getClassLoader() ) );
                        break;
                    // Every kind char other than the static one is looked up as a virtual method
                    // on the owner.
                    default:
                        handle = ( (MethodHandles.Lookup) lookup ).findVirtual( owner, new String( chars, chars[ 1 ] + 3, chars[ chars[ 1 ] + 2 ] ), MethodType.fromMethodDescriptorString( new String( chars, chars[ 1 ] + chars[ chars[ 1 ] + 2 ] + 3, chars.length - ( chars[ 1 ] + chars[ chars[ 1 ] + 2 ] + 3 ) ), CertificatePage.class.getClassLoader() ) );
                        break;
                }
                // asType adapts the found handle to the call's Object-typed signature.
                // Linkage.link then checks that the result equals that type exactly.
                handle = handle.asType( (MethodType) type );
                return new ConstantCallSite( handle );
            } catch ( final java.lang.Exception ex ) {
                // linking failed; reported below
            }
        throw new BootstrapMethodError();
    }

    private static void setLabelText( final Object label, final Object text ) {
        // Slot 0. The first caller links the target and stores it; under a race, compareAndSet
        // keeps the first stored Linkage and every caller uses that one. A LinkageError is stored
        // too, so later calls rethrow it instead of linking again.
        Linkage linkage = Linkage.cells.get( 0 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 0, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u5db7\u6cbd\u9839\u774a\u8c68\u59cc\u5227\u7023", setLabelTextType(), "\u997d\u8f28\u99a1\u8f5b\u99bd\u8f5b\u99b3\u8f14\ueab3\u4b19\ueaa9\u4b00\ueaa7\u4b40\uea8a\u4b22\uf5a6\ue661\uf5a2\ue66f\uf5c0\ue670\uf5a2\ue677\ua83f\u87ad\ua813\u87bc\ua843\u8784\ua801\u87a9\ua85a\uc3d4\ua803\uc3d9\ua84d\uc3db\ua84b\uc39a\u96dd\u0646\u96fc\u065b\u96e0\u0655\u96b5\u061b\u00e9" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 0, null, ex );
            }
        }
        // invokeExact needs the exact (Object, Object)void type, which is why the parameters are
        // declared as Object. Narrowing them would throw WrongMethodTypeException.
        try {
            ( (CallSite) linkage.resolve() ).getTarget().invokeExact( label, text );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    /**
     * Slot 1 holds the handle to sk, which every other slot shares. The lookup is by name and type
     * at run time, so renaming sk or changing its four Object parameters fails only when the first
     * helper runs.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get( 1 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 1, MethodHandles.lookup().findStatic( CertificatePage.class, "sk", bootstrapType() ), null );
            } catch ( final ReflectiveOperationException ex ) {
                // Reflective failures become the matching LinkageError through toError, so they
                // are cached and rethrown like the others.
                linkage = Linkage.store( 1, null, Linkage.toError( ex ) );
            } catch ( final LinkageError ex2 ) {
                linkage = Linkage.store( 1, null, ex2 );
            }
        }
        return (MethodHandle) linkage.resolve();
    }

    private static MethodType bootstrapType() {
        // This must match sk exactly: four Object parameters and an Object result.
        final Class[] ptypes = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType( Object.class, ptypes );
    }

    /**
     * Call type for slot 0. Linkage.link rejects a linked target whose type differs from it.
     */
    private static MethodType setLabelTextType() {
        final Class[] ptypes = {Object.class, Object.class};
        return MethodType.methodType( Void.TYPE, ptypes );
    }

    private static void start( final Object receiver ) {
        // Slot 2 follows the same lazy-link and cached-failure pattern as slot 0.
        Linkage linkage = Linkage.cells.get( 2 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 2, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u80b0\u91c6\u4e56\u9808\u910c\u6965\u82a2\u5231", voidObjectType(), "\u2afc\u085d\u2a2f\u0817\u2a64\u081e\u2a2f\u080a\ua07d\u46c3\ua078\u46cb\ua06f\u468c\ua07a\u46d0\u12ca\u5507\u12d8\u5519\u12c4\u551b\u12df\u5547\uedf8\uaa7a\uede9\uaa6b\uedf9\uaa6f\uedff\uaa24\u1507\uf29f\u151d\uf285\u150f\uf29d\u1502\uf294\u4386\ud26f\u4395\ud26f\u43bd\ud22f\u4387\ud235\u746d\u48d8\u7460\u48d1\u747e\u48e3\u7465\u48da\u0ba5\ub329\u0bb6\ub343\u0bb2\ub332\u0ba0\ub334\u3725\ubec2\u3778\ubebc" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 2, null, ex );
            }
        }
        try {
            ( (CallSite) linkage.resolve() ).getTarget().invokeExact( receiver );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    /**
     * Shared by slots 2, 3, 5, 6 and 7: one Object argument and no result.
     */
    private static MethodType voidObjectType() {
        final Class[] ptypes = {Object.class};
        return MethodType.methodType( Void.TYPE, ptypes );
    }

    private static void setSinkWindow( final Object receiver ) {
        Linkage linkage = Linkage.cells.get( 3 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 3, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u4f33\u97ff\u7715\u59da\u7ca7\u65da\u7487\u6795", voidObjectType(), "\ud5cd\ucef9\ud510\ucebd\ud55b\uceb4\ud510\ucea0\u4933\ud03c\u4936\ud034\u4921\ud073\u4934\ud02f\u2a2e\u5848\u2a3c\u5856\u2a20\u5854\u2a3b\u5808\u1bd8\ud7fd\u1bc9\ud7ec\u1bd9\ud7e8\u1bdf\ud7a3\u8905\u057d\u891f\u0567\u890d\u057f\u8900\u0576\u66e0\u31c5\u66f3\u319b\u66e2\u31c5\u66df\u318e\uc86b\uae7f\uc879\uae6b\uc87d\uae5f\uc871\uae62\u3b92\u555d\u3b8a\u5531\u3b8d\u5503\u3b90\u553a\uad53\u679a\uad40\u67dd\uad7b\u6790\uad44\u67da\u6e7d\u3bba\u6e69\u3bac\u6e66\u3ba9\u6e6e\u3bbe\u53df\udacc\u5382\udad9\u539e\udacb\u5380\udad7\u9bfb\u0deb\u9ba6\u0dea\u9bf9\u0dfb\u9be8\u0deb\u0199\u2119\u01d3\u2102\u0192\u2118\u0188\u210a\uc189\u6b58\uc180\u6b46\uc1ca\u6b55\uc1ca\u6b7d\ucfbe\u7682\ucfa4\u7690\ucfbc\u769d\ucfb5\u7683\uc8d3\u22dd\uc8ea\u22d0\uc8eb\u22c3\uc8bf\u229d\uc9f6" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 3, null, ex );
            }
        }
        try {
            ( (CallSite) linkage.resolve() ).getTarget().invokeExact( receiver );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static boolean isInstalled( final Object receiver ) {
        Linkage linkage = Linkage.cells.get( 4 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 4, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u6605\u87e0\u6a94\u707f\u927d\u7870\u6efe\u82e0", isReadyType(), "\u650a\u2178\u65d9\u2132\u6592\u213b\u65d9\u212f\udc5a\u5f96\udc5f\u5f9e\udc48\u5fd9\udc5d\u5f85\u8af4\u4bb3\u8ae6\u4bad\u8afa\u4baf\u8ae1\u4bf3\uf96c\u3d00\uf97d\u3d11\uf96d\u3d15\uf96b\u3d5e\ub704\u1f0c\ub71e\u1f16\ub70c\u1f0e\ub701\u1f07\u64b5\u4c87\u64a6\u4c87\u648e\u4cc7\u64b4\u4cdd\u164e\u5add\u1643\u5ad4\u165d\u5ae6\u1646\u5adf\u43fd\u8faf\u43ee\u8fcb\u43f0\u8fb3\u43d0\u8fae\u132f\u5a38\u133d\u5a20\u1330\u5a29\u1338\u5a64\u7011\u3ccc" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 4, null, ex );
            }
        }
        try {
            // The (boolean) cast sets the return type that invokeExact is checked against, so it
            // must stay boolean to match isReadyType.
            return (boolean) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( receiver );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static MethodType isReadyType() {
        final Class[] ptypes = {Object.class};
        return MethodType.methodType( Boolean.TYPE, ptypes );
    }

    private static void showNext( final Object receiver ) {
        Linkage linkage = Linkage.cells.get( 5 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 5, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u6edf\u6c4d\u4f6b\u6dbf\u5646\u6955\u5f62\u7794", voidObjectType(), "\u835a\u375a\u8389\u3710\u83c2\u3719\u8389\u370d\ua2ad\u4a14\ua2a8\u4a1c\ua2bf\u4a5b\ua2aa\u4a07\ufbb3\ud426\ufba1\ud438\ufbbd\ud43a\ufba6\ud466\uf468\ufaa3\uf479\ufab2\uf469\ufab6\uf46f\ufafd\ub85c\udd32\ub846\udd28\ub854\udd30\ub859\udd39\u20bd\u6438\u20ae\u6438\u2086\u6478\u20bc\u6462\ue663\ud9f1\ue66e\ud9f8\ue670\ud9ca\ue66b\ud9f3\uef34\u6c01\uef27\u6c6a\uef3e\u6c0b\uef28\u6c1a\u3aa9\uf9f5\u3ad7" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 5, null, ex );
            }
        }
        try {
            ( (CallSite) linkage.resolve() ).getTarget().invokeExact( receiver );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static void runInstaller( final Object installer ) {
        Linkage linkage = Linkage.cells.get( 6 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 6, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u820f\u6876\u8f64\u5027\u654b\u9574\u6c0c\u633d", voidObjectType(), "\ue045\u8685\ue099\u86f3\ue085\u86f3\ue08b\u86bc\u560b\u7c7d\u5611\u7c64\u561f\u7c24\u562b\u7c7d\u5223\ubac0\u522d\ubaf9\u5225\ubadc\u5221\ubacb\u558f\ud3ae\u5598\ud3d1\u5598\ud3ca\u5588\ud3dd\u6fc2\uc678\u6f8e\uc606" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 6, null, ex );
            }
        }
        try {
            ( (CallSite) linkage.resolve() ).getTarget().invokeExact( installer );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static void runLoader( final Object output ) {
        Linkage linkage = Linkage.cells.get( 7 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 7, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u515d\u93b6\u974a\u60fb\u7f3c\u7a55\u98d8\u626c", voidObjectType(), "\ud045\u8788\ud099\u87fe\ud085\u87fe\ud08b\u87b1\ubf31\uc35a\ubf2b\uc343\ubf25\uc303\ubf11\uc35a\ucf04\u99c0\ucf0a\u99f9\ucf02\u99dc\ucf06\u99cb\u4e82\u9361\u4e95\u931e\u4e95\u9305\u4e85\u9312\uc51e\u8699\uc552\u86e7" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 7, null, ex );
            }
        }
        try {
            ( (CallSite) linkage.resolve() ).getTarget().invokeExact( output );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static Principal getPrincipal( final Object certificate ) {
        Linkage linkage = Linkage.cells.get( 8 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 8, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u9685\u8988\u7955\u5383\u9313\u69ad\u6f58\u558c", principalType(), "\u5a72\u827c\u5aae\u823f\u5ab2\u823f\u5aea\u822d\uf600\u9d7b\uf610\u9d6a\uf60c\u9d6c\uf61c\u9d36\ua50b\uf573\ua51a\uf562\ua546\uf54e\ua55d\uf526\uaf58\uddc2\uaf04\uddf3\uaf15\udde8\uaf07\udde8\u9ff9\u851d\u9fee\u8519\u9f8d\u851b\u9fff\u8508\u9d89\u1e95\u9db8\u1e8a\u9dbf\u1e83\u9dae\u1eb8\u3274\ue4df\u3271\ue4bf\u3233\ue486\u322f\ue48c\uf054\u6c33\uf05c\u6c2f\uf015\u6c6a\uf071\u6c29\uaa3f\u233a\uaa3f\u2334\uaa71\u233f\uaa3b\u232f\u21ce\ub3d2\u21d2\ub3d4\u21c2\ub38f\u21da\ub3d5\u350c\uba3f\u3557\uba2f\u354d\uba67\u3548\uba78\udd5d\u1f4b\udd35\u1f4e\udd55\u1f0c\udd6c\u1f10\u1959\u0ffa\u194a\u0ff2\u1956\u0fa8" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 8, null, ex );
            }
        }
        try {
            // The Principal cast is likewise part of the exact call type and must match
            // principalType.
            return (Principal) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( certificate );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static MethodType principalType() {
        final Class[] ptypes = {Object.class};
        return MethodType.methodType( Principal.class, ptypes );
    }

    private static List getRdns( final Object name ) {
        Linkage linkage = Linkage.cells.get( 9 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 9, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u7189\u8708\u520f\u8fbf\u5efd\u9703\u9216\u5419", rdnsType(), "\u0572\ub846\u05ae\ub83d\u05b2\ub83d\u05bc\ub872\u527a\u2384\u5279\u238c\u527a\u2382\u523a\u2389\u988a\ud9c3\u989e\ud98c\u98a2\ud9c6\u988f\ud9d2\u6a6b\u5289\u6a48\u528d\u6a22\u528f\u6a40\u529c\u24a6\u2bed\u249a\u2bfa\u24dc\u2ba0\u24b8\u2be3\u6755\uf598\u6755\uf5c1\u6741\uf59a\u675d\uf582\u54de\u97ce\u5498\u97f1\u5485\u97b9" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 9, null, ex );
            }
        }
        try {
            return (List) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( name );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static MethodType rdnsType() {
        final Class[] ptypes = {Object.class};
        return MethodType.methodType( List.class, ptypes );
    }

    private static String toText( final Object value ) {
        Linkage linkage = Linkage.cells.get( 10 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 10, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u667c\u5d39\u8654\u94b6\u770d\u5243\u92e8\u8e83", stringType(), "\u3797\u9ce2\u374b\u9c94\u3757\u9c94\u370f\u9c99\uc9ff\ud4f1\uc9f9\ud4b1\uc9cd\ud4eb\uc9ec\ud4f6\ud9c5\ud953\ud9e9\ud941\ud9c2\ud958\ud9cf\ud951\ude58\ufdb7\ude5e\ufdd0\ude79\ufdcb\ude58\ufdd6\u4adf\u1347\u4a99\u1309\u4afd\u134a\u4ad0\u1356\u3eae\u1786\u3ea3\u17c8\u3ea1\u17ce\u3ee0\u17fa\u1160\u50e3\u117d\u50ff\u1173\u50aa" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 10, null, ex );
            }
        }
        try {
            return (String) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( value );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static MethodType stringType() {
        final Class[] ptypes = {Object.class};
        return MethodType.methodType( String.class, ptypes );
    }

    private static StringBuilder append( final Object builder, final Object value ) {
        Linkage linkage = Linkage.cells.get( 11 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 11, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u5e67\u6153\u71c0\u5fca\u6eea\u580c\u7073\u79b5", appendType(), "\u8061\u6504\u80bd\u6572\u80a1\u6572\u80f9\u657f\u0ec3\ua44a\u0ec5\ua40a\u0ef1\ua450\u0ed0\ua44d\uf70d\uc84a\uf721\uc858\uf70a\uc841\uf707\uc848\u9eab\ua188\u9eb8\ua1fe\u9ea9\ua1eb\u9eb7\ua1ea\uf8b5\u0841\uf8f7\u086c\uf8eb\u086c\uf8b2\u0861\ue0fb\u4589\ue0fd\u45c8\ue0c9\u4593\ue0e8\u458e\ua447\u9215\ua412\u925b\ua465\u9218\ua448\u9204\uc9d8\ubcc2\uc9d5\ubc8c\uc9d7\ubc8a\uc996\ubcbe\u25f6\u39e6\u25eb\u39fa\u25e5\u39d6\u25f7\u39fd\uf7cb\uec1a\uf7c2\uec0c\uf79c" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 11, null, ex );
            }
        }
        try {
            return (StringBuilder) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( builder, value );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static MethodType appendType() {
        final Class[] ptypes = {Object.class, Object.class};
        return MethodType.methodType( StringBuilder.class, ptypes );
    }

    private static StringBuilder append2( final Object builder, final Object value ) {
        Linkage linkage = Linkage.cells.get( 12 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 12, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u50fc\u853f\u6701\u71e2\u9656\u9afb\u9a1f\u87bd", appendType(), "\u6c09\u93b9\u6cd5\u93cf\u6cc9\u93cf\u6c91\u93c2\u5d06\u403c\u5d00\u407c\u5d34\u4026\u5d15\u403b\u5bbd\u9698\u5b91\u968a\u5bba\u9693\u5bb7\u969a\u9a62\u21a1\u9a71\u21d7\u9a60\u21c2\u9a7e\u21c3\u4e51\u687c\u4e13\u6851\u4e0f\u6851\u4e56\u685c\ub8ad\u417e\ub8ab\u413f\ub89f\u4164\ub8be\u4179\u07d9\u7799\u078c\u77d7\u07fb\u7794\u07d6\u7788\ubd0d\uc9d9\ubd00\uc997\ubd02\uc991\ubd43\uc9a5\u8fe9\uc81a\u8ff4\uc806\u8ffa\uc82a\u8fe8\uc801\ue3d9\ud2f9\ue3d0\ud2ef\ue38e" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 12, null, ex );
            }
        }
        try {
            return (StringBuilder) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( builder, value );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static boolean matches( final Object expected, final Object actual ) {
        Linkage linkage = Linkage.cells.get( 13 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 13, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u7493\u5493\u5243\u9339\u95fd\u611a\u6987\u9882", matchesType(), "\u1a34\ua526\u1ae8\ua557\u1af4\ua557\u1aac\ua55a\u2435\u8dda\u2433\u8d9a\u2407\u8dc0\u2426\u8ddd\uae19\u312a\uae67\u3128\uae06\u3138\uae16\u3121\ua682\u34d5\ua696\u34f2\ua69e\u34ee\ua694\u34df\uf9f6\u41a0\uf9f2\u41fb\uf9db\u41b9\uf9f6\u41a5\u8503\u8f3f\u850e\u8f71\u850c\u8f77\u854d\u8f43\uda99\u505b\uda84\u5047\uda8a\u5012\udac4\u5073" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 13, null, ex );
            }
        }
        try {
            return (boolean) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( expected, actual );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static MethodType matchesType() {
        final Class[] ptypes = {Object.class, Object.class};
        return MethodType.methodType( Boolean.TYPE, ptypes );
    }

    private static String rdnType( final Object rdn ) {
        Linkage linkage = Linkage.cells.get( 14 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 14, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u5dca\u5f27\u5b48\u7347\u7e71\u5a7f\u992b\u6689", stringType(), "\u31a6\u315f\u317a\u312b\u3166\u312b\u3168\u3164\uf5a7\u85b7\uf5a4\u85bf\uf5a7\u85b1\uf5e7\u85ba\u9c67\u677c\u9c73\u6733\u9c51\u6779\u9c6d\u671a\u49ce\ua565\u49dd\ua554\u49d0\ua570\u49cc\ua528\uf0d5\u95c6\uf096\u95eb\uf08a\u95eb\uf0d3\u95e6\u54ea\uba1e\u54ec\uba5f\u54d8\uba04\u54f9\uba19\ufc3c\u843b\ufc69" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 14, null, ex );
            }
        }
        try {
            return (String) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( rdn );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static Object rdnValue( final Object rdn ) {
        Linkage linkage = Linkage.cells.get( 15 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 15, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u6224\u8657\u562d\u84c9\u8905\u68f7\u705d\u5fff", objectType(), "\ub338\u1550\ub3e4\u1524\ub3f8\u1524\ub3f6\u156b\u6358\u4d81\u635b\u4d89\u6358\u4d87\u6318\u4d8c\u15b9\u5b7f\u15ad\u5b30\u158f\u5b7a\u15b3\u5b16\u4377\u2218\u4364\u222b\u4371\u2211\u4365\u2218\u98c7\u366e\u98a3\u362d\u988e\u3631\u988e\u3668\ua218\u570c\ua21a\u570a\ua25b\u5722\ua216\u5707\u5f80\ucff7\u5f91\ucfaf" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 15, null, ex );
            }
        }
        try {
            // There is no cast here because this slot's result type is Object, matching
            // objectType.
            return ( (CallSite) linkage.resolve() ).getTarget().invokeExact( rdn );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static MethodType objectType() {
        final Class[] ptypes = {Object.class};
        return MethodType.methodType( Object.class, ptypes );
    }

    private static String toText2( final Object value ) {
        Linkage linkage = Linkage.cells.get( 16 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 16, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u76ed\u92b4\u80a2\u94ed\u94a1\u6dfb\u6090\u5dd3", stringType(), "\ub31a\u0310\ub3c6\u0366\ub3da\u0366\ub382\u036b\u1491\ud15a\u1497\ud11a\u14a3\ud140\u1482\ud15d\u8fc8\u8826\u8fe4\u8834\u8fcf\u882d\u8fc2\u8824\ue2ba\u3025\ue2bc\u3042\ue29b\u3059\ue2ba\u3044\u358c\u7535\u35ca\u757b\u35ae\u7538\u3583\u7524\u25ee\u8608\u25e3\u8646\u25e1\u8640\u25a0\u8674\ufda0\ub28b\ufdbd\ub297\ufdb3\ub2c2" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 16, null, ex );
            }
        }
        try {
            return (String) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( value );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static StringBuilder append3( final Object builder, final Object value ) {
        Linkage linkage = Linkage.cells.get( 17 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 17, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u8185\u8b0f\u687b\u864c\u97d9\u5f56\u6ab6\u682a", appendType(), "\u09f7\udcb5\u092b\udcc3\u0937\udcc3\u096f\udcce\u5c36\u4555\u5c30\u4515\u5c04\u454f\u5c25\u4552\u9f47\ue8fb\u9f6b\ue8e9\u9f40\ue8f0\u9f4d\ue8f9\ubb72\u3436\ubb61\u3440\ubb70\u3455\ubb6e\u3454\ueece\u182c\uee8c\u1801\uee90\u1801\ueec9\u180c\u5f8b\u8d04\u5f8d\u8d45\u5fb9\u8d1e\u5f98\u8d03\u067b\ufe80\u062e\ufece\u0659\ufe8d\u0674\ufe91\u6bdc\u043d\u6bd1\u0473\u6bd3\u0475\u6b92\u0441\u611f\uda04\u6102\uda18\u610c\uda34\u611e\uda1f\u5bc8\u3c8e\u5bc1\u3c98\u5b9f" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 17, null, ex );
            }
        }
        try {
            return (StringBuilder) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( builder, value );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static StringBuilder append4( final Object builder, final Object value ) {
        Linkage linkage = Linkage.cells.get( 18 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 18, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u8fe9\u799f\u940b\u690f\u7350\u9244\u58f1\u96e3", appendType(), "\ueb9e\u4eac\ueb42\u4eda\ueb5e\u4eda\ueb06\u4ed7\u82eb\ud4b2\u82ed\ud4f2\u82d9\ud4a8\u82f8\ud4b5\uf70d\u3c99\uf721\u3c8b\uf70a\u3c92\uf707\u3c9b\uf08f\u6624\uf09c\u6652\uf08d\u6647\uf093\u6646\ua9c5\u5350\ua987\u537d\ua99b\u537d\ua9c2\u5370\u540c\uac84\u540a\uacc5\u543e\uac9e\u541f\uac83\u0080\u40e3\u00d5\u40ad\u00a2\u40ee\u008f\u40f2\u66f4\ub5e7\u66f9\ub5a9\u66fb\ub5af\u66ba\ub59b\u8974\uc2db\u8969\uc2c7\u8967\uc2eb\u8975\uc2c0\u65aa\udc23\u65a3\udc35\u65fd" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 18, null, ex );
            }
        }
        try {
            return (StringBuilder) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( builder, value );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    /**
     * One cached link result per helper: either a target or the LinkageError that linking raised.
     * Once set, it is never replaced.
     */
    private static final class Linkage {
        /**
         * There are 19 slots, 0 to 18, one per helper. A new helper needs an unused index and a
         * larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>( 19 );
        final Object target;
        final LinkageError linkError;

        Linkage( final Object target, final LinkageError linkError ) {
            this.target = target;
            this.linkError = linkError;
        }

        static Linkage store( final int index, final Object target, final LinkageError linkError ) {
            // compareAndSet only succeeds from null, so the first result stored wins. The return
            // reads the cell again, so a thread that lost the race gets the winner's value, not
            // its own.
            Linkage.cells.compareAndSet( index, null, new Linkage( target, linkError ) );
            return Linkage.cells.get( index );
        }

        Object resolve() {
            // A cached failure is thrown again on every call, as the same error object.
            if ( this.linkError != null ) {
                throw this.linkError;
            }
            return this.target;
        }

        /**
         * args are the lookup, name, call type and encoded data, so args[2] is the expected type.
         */
        static Object link( final MethodHandle bootstrap, final Object... args ) {
            try {
                final Object result = bootstrap.invokeWithArguments( args );
                // Errors pass through as they are. Any other throwable, including the two thrown
                // below, is wrapped in BootstrapMethodError.
                if ( !( result instanceof CallSite ) ) {
                    throw new ClassCastException();
                }
                // The target must already have the exact call type, and sk's asType is what makes
                // this hold.
                if ( !( (CallSite) result ).getTarget().type().equals( args[ 2 ] ) ) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch ( final Error error ) {
                throw error;
            } catch ( final Throwable throwable ) {
                throw new BootstrapMethodError( throwable );
            }
        }

        static Object linkConstant( final MethodHandle bootstrap, final Object... args ) {
            try {
                if ( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class ) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity( (Class) args[ 2 ] ).invoke( bootstrap.invokeWithArguments( args ) );
            } catch ( final Error error ) {
                throw error;
            } catch ( final Throwable throwable ) {
                throw new BootstrapMethodError( throwable );
            }
        }

        /**
         * Maps a reflective failure onto the LinkageError of the same kind, and returns a
         * LinkageError already set as cause unchanged. The checks run in order, so the last
         * matching instanceof wins, and anything unmatched becomes IncompatibleClassChangeError.
         */
        static LinkageError toError( final ReflectiveOperationException cause ) {
            if ( cause.getCause() instanceof LinkageError ) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError( cause.getMessage() );
            if ( cause instanceof IllegalAccessException ) {
                error = new IllegalAccessError( cause.getMessage() );
            }
            if ( cause instanceof NoSuchMethodException ) {
                error = new NoSuchMethodError( cause.getMessage() );
            }
            if ( cause instanceof NoSuchFieldException ) {
                error = new NoSuchFieldError( cause.getMessage() );
            }
            // The new error's cause is the underlying cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause( ( cause.getCause() != null ) ? cause.getCause() : cause );
            return error;
        }

        /**
         * Throws any Throwable, checked or not, without declaring it, because T is inferred as an
         * unchecked type at the call site. It never returns; the RuntimeException result type only
         * lets callers write throw, so the compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException rethrow( final Throwable cause ) throws T {
            throw (T) cause;
        }
    }
}
