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

public final class a extends m
{

    public a( final c container )
    {
        super( container );
        setLabelText( g(), Strings.X( "" ) );
    }

    @Override
    public final void a()
    {
        start( a );
        prepare( a );
        if ( isReady( a ) ) finish( a );
        else
        {
            final es.zensavia.transport.updater.installer.app.g installer = new es.zensavia.transport.updater.installer.app.g();
            showInstaller( installer );
        }
    }

    @Override
    protected final void a( final char[] password )
    {
        setOutput( new CertificateLoader( this, password ) );
    }

    /**
     * Extracts requested certificate data.
     *
     * @param cert    X509 Certificate
     * @param message certificate part
     * @return part value
     * @throws IllegalStateException on missing data
     */
    public static String a( final X509Certificate cert, final String message )
    {
        final Principal p = getPrincipal( cert );
        final String subject = p.getName();
        try
        {
            for ( final Object item : getRdns( new LdapName( subject ) ) )
            {
                final Rdn rdn = (Rdn) item;
                if ( matches( message, rdnValue( rdn ) ) ) return (String) rdnContent( rdn );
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
                while ( keyRead == 0 )
                    try {
                        keyRead = 2;
                        keyChars = (char[]) key;
                        break;
                    } catch ( final java.lang.Exception ex ) {
                        keyChars = ( (String) key ).toCharArray();
                    }
                keyWords[ 0 ] = keyChars[ 1 ] << 16 | keyChars[ 0 ];
                keyWords[ 1 ] = keyChars[ 3 ] << 16 | keyChars[ 2 ];
                keyWords[ 2 ] = keyChars[ 5 ] << 16 | keyChars[ 4 ];
                keyWords[ 3 ] = keyChars[ 7 ] << 16 | keyChars[ 6 ];
                char[] chars = null;
                int dataRead = 0;
                while ( dataRead == 0 )
                    try {
                        dataRead += 2;
                        chars = (char[]) encoded;
                        break;
                    } catch ( final java.lang.Exception ex ) {
                        chars = ( (String) encoded ).toCharArray();
                    }
                int length = chars.length;
                for ( int i = 0; i < length; i++ ) {
                    if ( i % 8 == 0 ) {
                        for ( int round = 0; round <= 47; round++ ) {
                            mixB = mixB + mixA + ( mixA << 6 ^ mixA >> 8 ) + ( keyWords[ round % 4 ] + round );
                            mixA = mixA + mixB + ( mixB << 6 ^ mixB >> 8 ) + ( keyWords[ round % 4 ] + round );
                            mixD = mixD + mixC + ( mixC << 6 ^ mixC >> 8 ) + ( keyWords[ round % 4 ] + round );
                            mixC = mixC + mixD + ( mixD << 6 ^ mixD >> 8 ) + ( keyWords[ round % 4 ] + round );
                        }
                    }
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
                final Class owner = Class.forName( new String( chars, 2, chars[ 1 ] ) );
                switch ( chars[ 0 ] ) {
                    // invokestatic opcode: static member
                    case '\u00b8':
                        handle = ( (MethodHandles.Lookup) lookup ).findStatic( owner, new String( chars, chars[ 1 ] + 3, chars[ chars[ 1 ] + 2 ] ), MethodType.fromMethodDescriptorString( new String( chars, chars[ 1 ] + chars[ chars[ 1 ] + 2 ] + 3, chars.length - ( chars[ 1 ] + chars[ chars[ 1 ] + 2 ] + 3 ) ), a.class.getClassLoader() ) );
                        break;
                    default:
                        handle = ( (MethodHandles.Lookup) lookup ).findVirtual( owner, new String( chars, chars[ 1 ] + 3, chars[ chars[ 1 ] + 2 ] ), MethodType.fromMethodDescriptorString( new String( chars, chars[ 1 ] + chars[ chars[ 1 ] + 2 ] + 3, chars.length - ( chars[ 1 ] + chars[ chars[ 1 ] + 2 ] + 3 ) ), a.class.getClassLoader() ) );
                        break;
                }
                handle = handle.asType( (MethodType) type );
                return new ConstantCallSite( handle );
            } catch ( final java.lang.Exception ex ) {
                // linking failed; reported below
            }
        throw new BootstrapMethodError();
    }

    private static void setLabelText( final Object label, final Object text ) {
        Linkage linkage = Linkage.cells.get( 0 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 0, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u5db7\u6cbd\u9839\u774a\u8c68\u59cc\u5227\u7023", setLabelTextType(), "\u997d\u8f28\u99a1\u8f5b\u99bd\u8f5b\u99b3\u8f14\ueab3\u4b19\ueaa9\u4b00\ueaa7\u4b40\uea8a\u4b22\uf5a6\ue661\uf5a2\ue66f\uf5c0\ue670\uf5a2\ue677\ua83f\u87ad\ua813\u87bc\ua843\u8784\ua801\u87a9\ua85a\uc3d4\ua803\uc3d9\ua84d\uc3db\ua84b\uc39a\u96dd\u0646\u96fc\u065b\u96e0\u0655\u96b5\u061b\u00e9" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 0, null, ex );
            }
        }
        try {
            ( (CallSite) linkage.resolve() ).getTarget().invokeExact( label, text );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get( 1 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 1, MethodHandles.lookup().findStatic( a.class, "sk", bootstrapType() ), null );
            } catch ( final ReflectiveOperationException ex ) {
                linkage = Linkage.store( 1, null, Linkage.toError( ex ) );
            } catch ( final LinkageError ex2 ) {
                linkage = Linkage.store( 1, null, ex2 );
            }
        }
        return (MethodHandle) linkage.resolve();
    }

    private static MethodType bootstrapType() {
        final Class[] ptypes = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType( Object.class, ptypes );
    }

    private static MethodType setLabelTextType() {
        final Class[] ptypes = {Object.class, Object.class};
        return MethodType.methodType( Void.TYPE, ptypes );
    }

    private static void start( final Object receiver ) {
        Linkage linkage = Linkage.cells.get( 2 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 2, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u6543\u84a1\u68f9\u5f24\u6e4d\u728a\u7f33\u973c", voidObjectType(), "\u14dc\ude0e\u140f\ude56\u1444\ude5f\u140f\ude4b\uba8d\u5443\uba88\u544b\uba9f\u540c\uba8a\u5450\u4934\uc44c\u4926\uc452\u493a\uc450\u4921\uc40c\u1dfe\u38e7\u1def\u38f6\u1dff\u38f2\u1df9\u38b9\u899a\u80dc\u8980\u80c6\u8992\u80de\u899f\u80d7\u70c5\ue677\u70d6\ue677\u70d4\ue65c\u70c4\ue62d\u78d3\ub143\u78c6\ub119\u789b\ub167" ), null );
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

    private static MethodType voidObjectType() {
        final Class[] ptypes = {Object.class};
        return MethodType.methodType( Void.TYPE, ptypes );
    }

    private static void prepare( final Object receiver ) {
        Linkage linkage = Linkage.cells.get( 3 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 3, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u87bd\u7d88\u89a5\u8244\u7290\u6cf8\u7127\u763c", voidObjectType(), "\u1993\uf11b\u194e\uf145\u1905\uf14c\u194e\uf158\u96d3\uac03\u96d6\uac0b\u96c1\uac4c\u96d4\uac10\ufb11\u1970\ufb03\u196e\ufb1f\u196c\ufb04\u1930\u778b\u9355\u779a\u9344\u778a\u9340\u778c\u930b\u07b6\u4ceb\u07ac\u4cf1\u07be\u4ce9\u07b3\u4ce0\u9beb\uf9cd\u9bf8\uf993\u9be9\uf9cd\u9bf5\uf9e2\u7521\u51b5\u750c\u51f8\u7533\u51b2\u753a\u51f8\u0245\u0d6c\u024a\u0d69\u0242\u0d7e\u0204\u0d6b\u4bed\u79e6\u4bf1\u79f4\u4bef\u79e8\u4bed\u79f3\u5ada\uaf7a\u5a85\uaf6b\u5a94\uaf7b\u5a90\uaf7d\u397b\uf4b2\u393a\uf4a8\u3920\uf4ba\u3938\uf4b7\u75f9\u2787\u75b3\u2794\u75b3\u2796\u75a7\u27dc\uece3" ), null );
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

    private static boolean isReady( final Object receiver ) {
        Linkage linkage = Linkage.cells.get( 4 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 4, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u7a4d\u7a2f\u8e8a\u8bc1\u76cc\u6097\u5f6e\u5c9b", isReadyType(), "\u5b44\u4cd9\u5b97\u4c81\u5bdc\u4c88\u5b97\u4c9c\u882b\uee95\u882e\uee9d\u8839\ueeda\u882c\uee86\u26a7\u0f5b\u26b5\u0f45\u26a9\u0f47\u26b2\u0f1b\uc13c\u4b7e\uc12d\u4b6f\uc13d\u4b6b\uc13b\u4b20\u79a4\u02f8\u79be\u02e2\u79ac\u02fa\u79a1\u02f3\u4659\u74a0\u464a\u74a0\u4648\u7485\u4642\u74fd\u8861\u3887\u885b\u389d\u8849\u3885\u8844\u388c\u24eb\u88de\u24a6\u88ac" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 4, null, ex );
            }
        }
        try {
            return (boolean) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( receiver );
        } catch ( final Throwable throwable ) {
            throw Linkage.rethrow( throwable );
        }
    }

    private static MethodType isReadyType() {
        final Class[] ptypes = {Object.class};
        return MethodType.methodType( Boolean.TYPE, ptypes );
    }

    private static void finish( final Object receiver ) {
        Linkage linkage = Linkage.cells.get( 5 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 5, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u5e3e\u9d61\u6cfb\u6b54\u4f43\u5e4d\u6983\u52f2", voidObjectType(), "\ud0b4\uc446\ud067\uc41e\ud02c\uc417\ud067\uc403\u49cc\u722f\u49c9\u7227\u49de\u7260\u49cb\u723c\u58df\u3117\u58cd\u3109\u58d1\u310b\u58ca\u3157\ud573\u69a9\ud562\u69b8\ud572\u69bc\ud574\u69f7\u55b2\u8130\u55a8\u812a\u55ba\u8132\u55b7\u813b\uf38a\uc192\uf399\uc192\uf39b\uc1b8\uf396\uc1d9\ud6b7\u3a04\ud6e7\u3a59\ud699" ), null );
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

    private static void showInstaller( final Object installer ) {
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

    private static void setOutput( final Object output ) {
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

    private static String rdnValue( final Object rdn ) {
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

    private static Object rdnContent( final Object rdn ) {
        Linkage linkage = Linkage.cells.get( 15 );
        if ( linkage == null ) {
            try {
                linkage = Linkage.store( 15, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "\u6224\u8657\u562d\u84c9\u8905\u68f7\u705d\u5fff", objectType(), "\ub338\u1550\ub3e4\u1524\ub3f8\u1524\ub3f6\u156b\u6358\u4d81\u635b\u4d89\u6358\u4d87\u6318\u4d8c\u15b9\u5b7f\u15ad\u5b30\u158f\u5b7a\u15b3\u5b16\u4377\u2218\u4364\u222b\u4371\u2211\u4365\u2218\u98c7\u366e\u98a3\u362d\u988e\u3631\u988e\u3668\ua218\u570c\ua21a\u570a\ua25b\u5722\ua216\u5707\u5f80\ucff7\u5f91\ucfaf" ), null );
            } catch ( final LinkageError ex ) {
                linkage = Linkage.store( 15, null, ex );
            }
        }
        try {
            return (Object) ( (CallSite) linkage.resolve() ).getTarget().invokeExact( rdn );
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

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>( 19 );
        final Object target;
        final LinkageError linkError;

        Linkage( final Object target, final LinkageError linkError ) {
            this.target = target;
            this.linkError = linkError;
        }

        static Linkage store( final int index, final Object target, final LinkageError linkError ) {
            Linkage.cells.compareAndSet( index, null, new Linkage( target, linkError ) );
            return Linkage.cells.get( index );
        }

        Object resolve() {
            if ( this.linkError != null ) {
                throw this.linkError;
            }
            return this.target;
        }

        static Object link( final MethodHandle bootstrap, final Object... args ) {
            try {
                final Object result = bootstrap.invokeWithArguments( args );
                if ( !( result instanceof CallSite ) ) {
                    throw new ClassCastException();
                }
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
            error.initCause( ( cause.getCause() != null ) ? cause.getCause() : cause );
            return error;
        }

        static <T extends Throwable> RuntimeException rethrow( final Throwable cause ) throws T {
            throw (T) cause;
        }
    }
}
