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
                linkage = Linkage.store( 0, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", setLabelTextType(), "" ), null );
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
                linkage = Linkage.store( 1, MethodHandles.lookup().findStatic( a.class, "", bootstrapType() ), null );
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
                linkage = Linkage.store( 2, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), "" ), null );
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
                linkage = Linkage.store( 3, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), "" ), null );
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
                linkage = Linkage.store( 4, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", isReadyType(), "" ), null );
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
                linkage = Linkage.store( 5, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), "" ), null );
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
                linkage = Linkage.store( 6, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), "" ), null );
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
                linkage = Linkage.store( 7, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", voidObjectType(), "" ), null );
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
                linkage = Linkage.store( 8, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", principalType(), "" ), null );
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
                linkage = Linkage.store( 9, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", rdnsType(), "" ), null );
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
                linkage = Linkage.store( 10, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", stringType(), "" ), null );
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
                linkage = Linkage.store( 11, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", appendType(), "" ), null );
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
                linkage = Linkage.store( 12, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", appendType(), "" ), null );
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
                linkage = Linkage.store( 13, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", matchesType(), "" ), null );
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
                linkage = Linkage.store( 14, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", stringType(), "" ), null );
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
                linkage = Linkage.store( 15, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", objectType(), "" ), null );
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
                linkage = Linkage.store( 16, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", stringType(), "" ), null );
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
                linkage = Linkage.store( 17, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", appendType(), "" ), null );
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
                linkage = Linkage.store( 18, Linkage.link( bootstrapHandle(), MethodHandles.lookup(), "", appendType(), "" ), null );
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
