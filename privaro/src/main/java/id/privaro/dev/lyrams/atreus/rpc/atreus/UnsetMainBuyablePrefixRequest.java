package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Kelas Keterangan: Sebuah tipe pesan untuk kebutuhan permintaan dari RPC Remote Procedure Call.
public final class UnsetMainBuyablePrefixRequest extends GeneratedMessageLite<UnsetMainBuyablePrefixRequest, UnsetMainBuyablePrefixRequest.Builder> implements UnsetMainBuyablePrefixRequestOrBuilder {
    // Baris kode ini mendefinisikan nomor bidang untuk "requesterServer_" dalam kelas "UnsetMainBuyablePrefixRequest".
    public static final int REQUESTERSERVER_FIELD_NUMBER = 1;
    // Baris kode ini mendefinisikan bidang "requesterServer_" dari tipe String, dan menginisialisasinya dengan nilai default
    private String requesterServer_ = "";

    // Baris kode ini mendefinisikan nomor bidang untuk "uuid_" dalam kelas "UnsetMainBuyablePrefixRequest".
    public static final int UUID_FIELD_NUMBER = 2;

    // Baris kode ini mendefinisikan bidang "uuid_" dari tipe String, dan menginisialisasinya dengan nilai default
    private String uuid_ = "";

    // Baris kode ini mendeklarasikan sebuah bidang konstan dengan nama DEFAULT_INSTANCE dengan nilai awal berupa instance
    // dari kelas UnsetMainBuyablePrefixRequest.
    private static final UnsetMainBuyablePrefixRequest DEFAULT_INSTANCE;

    static {
        // Baris kode ini menginisialisasi instance default dari kelas UnsetMainBuyablePrefixRequest.
        DEFAULT_INSTANCE = new UnsetMainBuyablePrefixRequest();

        // Baris kode ini mendaftar instance default dari kelas UnsetMainBuyablePrefixRequest sebagai kelas default
        // untuk proses penguraian pesan lite.
        GeneratedMessageLite.registerDefaultInstance(
                UnsetMainBuyablePrefixRequest.class, DEFAULT_INSTANCE
        );
    }

    // Konstruktor privat; instance dibuat melalui Builder atau parser.
    private UnsetMainBuyablePrefixRequest() {}

    // Metode pengambilan data berupa nilai dari field requesterServer_.
    public String getRequesterServer() {
        return requesterServer_;
    }

    // Metode sama dengan atas, namun mengembalikan ByteString (UTF-8).
    public ByteString getRequesterServerBytes() {
        // Each call encodes a new ByteString from the current string.
        return ByteString.copyFromUtf8(requesterServer_);
    }

    // Metode untuk mengubah nilai field requesterServer_ menjadi value yang diberikan.
    private void setRequesterServer(String value) {
        // getClass on a null value throws NullPointerException, so requesterServer_ is never set
        // to null.
        value.getClass();
        requesterServer_ = value;
    }

    // Metode untuk menghapus nilai field requesterServer_ dengan mengatur nilainya menjadi string kosong.
    private void clearRequesterServer() {
        // The field returns to the default instance's value, which is the empty string set by the
        // field initializer.
        requesterServer_ = getDefaultInstance().getRequesterServer();
    }

    // Metode untuk menetapkan nilai field requesterServer_ dengan string yang diwakili oleh objek ByteString yang diberikan.
    private void setRequesterServerBytes(
            ByteString value
    ) {
        // Bytes that are not valid UTF-8 make this throw before assignment, leaving
        // requesterServer_ as it was.
        checkByteStringIsUtf8(value);
        requesterServer_ = value.toStringUtf8();
    }

    // Metode pengambilan data berupa nilai dari field uuid_.
    public String getUuid() {
        return uuid_;
    }

    // Metode sama dengan atas, namun mengembalikan ByteString (UTF-8).
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    // Metode untuk mengubah nilai field uuid_ menjadi value yang diberikan.
    private void setUuid(String value) {
        // Null is rejected here through getClass, as in setRequesterServer.
        value.getClass();
        uuid_ = value;
    }

    // Metode untuk menghapus nilai field uuid_ dengan mengatur nilainya menjadi string kosong.
    private void clearUuid() {
        uuid_ = getDefaultInstance().getUuid();
    }

    // Metode untuk menetapkan nilai field uuid_ dengan string yang diwakili oleh objek ByteString yang diberikan.
    private void setUuidBytes(
            ByteString value
    ) {
        // Invalid UTF-8 throws and uuid_ keeps its previous value.
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    // Metode Scaffolding.
    // parseFrom: ByteBuffer
    public static UnsetMainBuyablePrefixRequest parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException. Empty input gives a message with
        // both fields as empty strings.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // parseFrom: ByteBuffer, ExtensionRegistryLite
    public static UnsetMainBuyablePrefixRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // parseFrom: ByteString
    public static UnsetMainBuyablePrefixRequest parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // parseFrom: ByteString, ExtensionRegistryLite
    public static UnsetMainBuyablePrefixRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // parseFrom: Array of byte
    public static UnsetMainBuyablePrefixRequest parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // parseFrom: Array of byte, ExtensionRegistryLite
    public static UnsetMainBuyablePrefixRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // parseFrom: InputStream
    public static UnsetMainBuyablePrefixRequest parseFrom(
            InputStream input
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    // parseFrom: InputStream, ExtensionRegistryLite
    public static UnsetMainBuyablePrefixRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // parseDelimitedFrom: InputStream
    public static UnsetMainBuyablePrefixRequest parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        // This reads a varint length prefix followed by that many bytes. It returns null when the
        // stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    // parseDelimitedFrom: InputStream, ExtensionRegistryLite
    public static UnsetMainBuyablePrefixRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // parseFrom: CodedInputStream
    public static UnsetMainBuyablePrefixRequest parseFrom(
            CodedInputStream input
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    // parseFrom: CodedInputStream, ExtensionRegistryLite
    public static UnsetMainBuyablePrefixRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // newBuilder
    public static Builder newBuilder() {
        // The new builder holds empty strings in both fields.
        return DEFAULT_INSTANCE.createBuilder();
    }

    // newBuilder: UnsetMainBuyablePrefixRequest
    public static Builder newBuilder(UnsetMainBuyablePrefixRequest prototype) {
        // The builder starts from the prototype's values. Setter calls copy first, so the
        // prototype is not changed.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Kelas Keterangan: Builder pesan yang digunakan untuk pesan UnsetMainBuyablePrefixRequest dari
    // GeneratedMessageLite.
    public static final class Builder extends
            GeneratedMessageLite.Builder<UnsetMainBuyablePrefixRequest, Builder> implements
            UnsetMainBuyablePrefixRequestOrBuilder {

        private Builder() {
            // The builder begins on the shared default instance and relies on copyOnWrite in each
            // setter to avoid changing it.
            super(DEFAULT_INSTANCE);
        }

        // Metode pengambilan data berupa nilai dari field requesterServer_.
        @Override
        public String getRequesterServer() {
            return instance.getRequesterServer();
        }

        // Metode sama dengan atas, namun mengembalikan ByteString (UTF-8).
        @Override
        public ByteString getRequesterServerBytes() {
            return instance.getRequesterServerBytes();
        }

        // Metode untuk mengubah nilai field requesterServer_ menjadi value yang diberikan.
        public Builder setRequesterServer(
                String value
        ) {
            // The builder takes a private copy before mutating. Otherwise it would write into the
            // shared default instance or into a message already handed out by build.
            copyOnWrite();
            instance.setRequesterServer(value);
            return this;
        }

        // Metode untuk menghapus nilai field requesterServer_ dengan mengatur nilainya menjadi string kosong.
        public Builder clearRequesterServer() {
            // Clearing also copies first, so the shared default instance is never written.
            copyOnWrite();
            instance.clearRequesterServer();
            return this;
        }

        // Metode untuk menetapkan nilai field requesterServer_ dengan string yang diwakili oleh objek ByteString yang diberikan.
        public Builder setRequesterServerBytes(
                ByteString value
        ) {
            // The copy happens before the UTF-8 check. A throw leaves the builder holding an
            // unchanged copy.
            copyOnWrite();
            instance.setRequesterServerBytes(value);
            return this;
        }

        // Metode pengambilan data berupa nilai dari field uuid_.
        @Override
        public String getUuid() {
            return instance.getUuid();
        }

        // Metode sama dengan atas, namun mengembalikan ByteString (UTF-8).
        @Override
        public ByteString getUuidBytes() {
            return instance.getUuidBytes();
        }

        // Metode untuk mengubah nilai field uuid_ menjadi value yang diberikan.
        public Builder setUuid(String value) {
            // This copies before writing, so built messages keep their uuid.
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        // Metode untuk menghapus nilai field uuid_ dengan mengatur nilainya menjadi string kosong.
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        // Metode untuk menetapkan nilai field uuid_ dengan string yang diwakili oleh objek ByteString yang diberikan.
        public Builder setUuidBytes(
                ByteString value
        ) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }
    }

    // Metode Keterangan: Metode yang menggunakan MethodToInvoke.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1
    ) {
        switch (method) {
            /*
                NEW_MUTABLE_INSTANCE: Digunakan untuk membuat instance baru dari kelas UnsetMainBuyablePrefixRequest.
                 */
            case NEW_MUTABLE_INSTANCE:
                // This is a new, empty instance. The runtime fills it during parsing and uses it
                // as the private copy for copyOnWrite.
                return new UnsetMainBuyablePrefixRequest();

            /*
                NEW_BUILDER: Digunakan untuk membuat instance baru dari kelas Builder terkait dengan kelas UnsetMainBuyablePrefixRequest.
                Ini digunakan untuk membangun objek UnsetMainBuyablePrefixRequest dengan pola builder.
                 */
            case NEW_BUILDER: return new Builder();

            /*
                BUILD_MESSAGE_INFO: Digunakan untuk membuat informasi pesan untuk kelas UnsetMainBuyablePrefixRequest, termasuk nama-nama
                variabel dan metadata yang terkait dengan pesan.
                 */
            case BUILD_MESSAGE_INFO:
            { Object[] objects = new Object[] {
                    "requesterServer_",
                    "uuid_", // Nama-nama field pesan "UnsetMainBuyablePrefixRequest".
            };
                // newMessageInfo consumes this string together with the objects array. The names
                // there must match the declared fields exactly and keep this order, or the runtime
                // cannot bind them.
                String info = "\0\002\0\0\001\002\002\0" +
                        "\0\0\001\u0208\002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            /*
                GET_DEFAULT_INSTANCE: Digunakan untuk mendapatkan instance default dari kelas UnsetMainBuyablePrefixRequest. Instance
                default ini digunakan sebagai template awal untuk membuat pesan baru UnsetMainBuyablePrefixRequest.
                 */
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;

            /*
                GET_PARSER: Digunakan untuk mendapatkan parser untuk membaca objek UnsetMainBuyablePrefixRequest dari data tertentu.
                Jika parser belum diinisialisasi, maka parser akan diinisialisasi saat ini menggunakan instance default dari
                kelas UnsetMainBuyablePrefixRequest. Parser digunakan untuk membaca objek UnsetMainBuyablePrefixRequest dari data tertentu.
                 */
            case GET_PARSER: {
                // PARSER is volatile and is read again under the class lock, so only one parser is
                // ever created and published even when threads race here.
                Parser<UnsetMainBuyablePrefixRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnsetMainBuyablePrefixRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<> (DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            /*
                GET_MEMOIZED_IS_INITIALIZED: Digunakan untuk mengembalikan nilai memoisasi tentang apakah objek UnsetMainBuyablePrefixRequest sudah
                diinisialisasi atau tidak.
                 */
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            /*
                SET_MEMOIZED_IS_INITIALIZED: Digunakan untuk mengatur nilai memoisasi tentang apakah objek UnsetMainBuyablePrefixRequest sudah
                diinisialisasi atau tidak.
                 */
            case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }

    // Parser: Digunakan untuk membaca objek UnsetMainBuyablePrefixRequest dari data tertentu.
    private static volatile Parser<UnsetMainBuyablePrefixRequest> PARSER;

    // DefaultInstance: Mengembalikan instance default dari kelas UnsetMainBuyablePrefixRequest, yang digunakan sebagai template awal
    // dalam membuat pesan baru.
    public static UnsetMainBuyablePrefixRequest getDefaultInstance() {
        // This shared instance holds empty strings in both fields and stays unmodified.
        return DEFAULT_INSTANCE;
    }

    // Parser: Digunakan untuk mendapatkan parser untuk membaca objek UnsetMainBuyablePrefixRequest dari data tertentu.
    // Ini menggunakan metode GET_PARSER dari dynamicMethod.
    public static Parser<UnsetMainBuyablePrefixRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
