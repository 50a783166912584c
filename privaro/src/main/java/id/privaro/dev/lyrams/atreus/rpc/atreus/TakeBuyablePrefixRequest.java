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
public final class TakeBuyablePrefixRequest extends GeneratedMessageLite<TakeBuyablePrefixRequest, TakeBuyablePrefixRequest.Builder> implements TakeBuyablePrefixRequestOrBuilder {
    // Baris kode ini mendefinisikan nomor bidang untuk "requesterServer_" dalam kelas "TakeBuyablePrefixRequest".
    public static final int REQUESTERSERVER_FIELD_NUMBER = 1;
    // Baris kode ini mendefinisikan bidang "requesterServer_" dari tipe String, dan menginisialisasinya dengan nilai default
    private String requesterServer_ = "";

    // Baris kode ini mendefinisikan nomor bidang untuk "uuid_" dalam kelas "TakeBuyablePrefixRequest".
    public static final int UUID_FIELD_NUMBER = 2;

    // Baris kode ini mendefinisikan bidang "uuid_" dari tipe String, dan menginisialisasinya dengan nilai default
    private String uuid_ = "";

    // Baris kode ini mendefinisikan nomor bidang untuk "prefix_" dalam kelas "TakeBuyablePrefixRequest".
    public static final int PREFIX_FIELD_NUMBER = 3;

    // Baris kode ini mendefinisikan bidang "prefix_" dari tipe String, dan menginisialisasinya dengan nilai default
    private String prefix_ = "";

    // Baris kode ini mendeklarasikan sebuah bidang konstan dengan nama DEFAULT_INSTANCE dengan nilai awal berupa instance
    // dari kelas TakeBuyablePrefixRequest.
    private static final TakeBuyablePrefixRequest DEFAULT_INSTANCE;

    static {
        // Baris kode ini menginisialisasi instance default dari kelas TakeBuyablePrefixRequest.
        DEFAULT_INSTANCE = new TakeBuyablePrefixRequest();

        // Baris kode ini mendaftar instance default dari kelas TakeBuyablePrefixRequest sebagai kelas default
        // untuk proses penguraian pesan lite.
        GeneratedMessageLite.registerDefaultInstance(
                TakeBuyablePrefixRequest.class, DEFAULT_INSTANCE
        );
    }

    // Konstruktor privat; instance dibuat melalui Builder atau parser.
    private TakeBuyablePrefixRequest() {}

    // Metode pengambilan data berupa nilai dari field requesterServer_.
    public String getRequesterServer() {
        return requesterServer_;
    }

    // Metode sama dengan atas, namun mengembalikan ByteString (UTF-8).
    public ByteString getRequesterServerBytes() {
        // A new ByteString is encoded on every call, so repeated calls repeat the UTF-8 work.
        return ByteString.copyFromUtf8(requesterServer_);
    }

    // Metode untuk mengubah nilai field requesterServer_ menjadi value yang diberikan.
    private void setRequesterServer(String value) {
        // Calling getClass on null throws NullPointerException, so a null value is rejected before
        // the field is touched and requesterServer_ never holds null.
        value.getClass();
        requesterServer_ = value;
    }

    // Metode untuk menghapus nilai field requesterServer_ dengan mengatur nilainya menjadi string kosong.
    private void clearRequesterServer() {
        // This resets to the default instance's value, which is the empty string from the field
        // initializer.
        requesterServer_ = getDefaultInstance().getRequesterServer();
    }

    // Metode untuk menetapkan nilai field requesterServer_ dengan string yang diwakili oleh objek ByteString yang diberikan.
    private void setRequesterServerBytes(
            ByteString value
    ) {
        // This throws if the bytes are not valid UTF-8, so the field is never set from a lossy
        // decode. On failure the old value stays.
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
        // Like setRequesterServer, null is rejected by the getClass call before assignment.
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
        // The same UTF-8 check applies; invalid bytes throw and uuid_ keeps its previous value.
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    // Metode pengambilan data berupa nilai dari field prefix_.
    public String getPrefix() {
        return prefix_;
    }

    // Metode sama dengan atas, namun mengembalikan ByteString (UTF-8).
    public ByteString getPrefixBytes() {
        return ByteString.copyFromUtf8(prefix_);
    }

    // Metode untuk mengubah nilai field prefix_ menjadi value yang diberikan.
    private void setPrefix(String value) {
        // A null prefix is rejected here by the NullPointerException from getClass.
        value.getClass();
        prefix_ = value;
    }

    // Metode untuk menghapus nilai field prefix_ dengan mengatur nilainya menjadi string kosong.
    private void clearPrefix() {
        prefix_ = getDefaultInstance().getPrefix();
    }

    // Metode untuk menetapkan nilai field prefix_ dengan string yang diwakili oleh objek ByteString yang diberikan.
    private void setPrefixBytes(
            ByteString value
    ) {
        // Invalid UTF-8 throws before prefix_ is assigned.
        checkByteStringIsUtf8(value);
        prefix_ = value.toStringUtf8();
    }

    // Metode Scaffolding.
    // parseFrom: ByteBuffer
    public static TakeBuyablePrefixRequest parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        // This throws InvalidProtocolBufferException on malformed input. An empty buffer yields a
        // message whose three fields are all empty strings.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // parseFrom: ByteBuffer, ExtensionRegistryLite
    public static TakeBuyablePrefixRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // parseFrom: ByteString
    public static TakeBuyablePrefixRequest parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // parseFrom: ByteString, ExtensionRegistryLite
    public static TakeBuyablePrefixRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // parseFrom: Array of byte
    public static TakeBuyablePrefixRequest parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // parseFrom: Array of byte, ExtensionRegistryLite
    public static TakeBuyablePrefixRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // parseFrom: InputStream
    public static TakeBuyablePrefixRequest parseFrom(
            InputStream input
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    // parseFrom: InputStream, ExtensionRegistryLite
    public static TakeBuyablePrefixRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // parseDelimitedFrom: InputStream
    public static TakeBuyablePrefixRequest parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        // This reads a varint length prefix and then that many bytes. It returns null if the
        // stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    // parseDelimitedFrom: InputStream, ExtensionRegistryLite
    public static TakeBuyablePrefixRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // parseFrom: CodedInputStream
    public static TakeBuyablePrefixRequest parseFrom(
            CodedInputStream input
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    // parseFrom: CodedInputStream, ExtensionRegistryLite
    public static TakeBuyablePrefixRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // newBuilder
    public static Builder newBuilder() {
        // The builder begins with all three fields as empty strings.
        return DEFAULT_INSTANCE.createBuilder();
    }

    // newBuilder: TakeBuyablePrefixRequest
    public static Builder newBuilder(TakeBuyablePrefixRequest prototype) {
        // The builder starts with the prototype's field values. Because of copyOnWrite, later
        // setter calls leave the prototype itself unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Kelas Keterangan: Builder pesan yang digunakan untuk pesan TakeBuyablePrefixRequest dari
    // GeneratedMessageLite.
    public static final class Builder extends
            GeneratedMessageLite.Builder<TakeBuyablePrefixRequest, Builder> implements
            TakeBuyablePrefixRequestOrBuilder {

        private Builder() {
            // The builder starts from the shared default instance, and every setter below copies
            // it before writing.
            super(DEFAULT_INSTANCE);
        }
        // Metode pengambilan data berupa nilai dari field requesterServer_.
        @Override
        public String getRequesterServer() {
            // This reads from the builder's current instance, so it reflects earlier setter calls
            // on this builder.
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
            // copyOnWrite gives the builder its own instance before the first change. Without it,
            // the shared default instance or a message already returned by build would be mutated.
            copyOnWrite();
            instance.setRequesterServer(value);
            return this;
        }

        // Metode untuk menghapus nilai field requesterServer_ dengan mengatur nilainya menjadi string kosong.
        public Builder clearRequesterServer() {
            // Clearing also copies first, so it never writes into the shared default instance.
            copyOnWrite();
            instance.clearRequesterServer();
            return this;
        }

        // Metode untuk menetapkan nilai field requesterServer_ dengan string yang diwakili oleh objek ByteString yang diberikan.
        public Builder setRequesterServerBytes(
                ByteString value
        ) {
            // The copy is made before the UTF-8 check. If the check throws, the builder keeps its
            // copy but the field value is unchanged.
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
            // The builder copies first, as in setRequesterServer, so earlier built messages are
            // unaffected.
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

        // Metode pengambilan data berupa nilai dari field prefix_.
        @Override
        public String getPrefix() {
            return instance.getPrefix();
        }

        // Metode sama dengan atas, namun tipe data berbeda adalah ByteString.
        @Override
        public ByteString getPrefixBytes() {
            return instance.getPrefixBytes();
        }

        // Metode untuk mengubah nilai field prefix_ menjadi value yang diberikan.
        public Builder setPrefix(String value) {
            // This copies before writing so the default instance and built messages keep their
            // prefix.
            copyOnWrite();
            instance.setPrefix(value);
            return this;
        }

        // Metode untuk menghapus nilai field prefix_ dengan mengatur nilainya menjadi string kosong.
        public Builder clearPrefix() {
            copyOnWrite();
            instance.clearPrefix();
            return this;
        }

        // Metode untuk menetapkan nilai field prefix_ dengan string yang diwakili oleh objek ByteString yang diberikan.
        public Builder setPrefixBytes(
                ByteString value
        ) {
            copyOnWrite();
            instance.setPrefixBytes(value);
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
                NEW_MUTABLE_INSTANCE: Digunakan untuk membuat instance baru dari kelas TakeBuyablePrefixRequest.
                 */
            case NEW_MUTABLE_INSTANCE:
                // This is a fresh instance with every field empty. The runtime writes into it
                // while parsing and when copyOnWrite needs a private copy.
                return new TakeBuyablePrefixRequest();

            /*
                NEW_BUILDER: Digunakan untuk membuat instance baru dari kelas Builder terkait dengan kelas TakeBuyablePrefixRequest.
                Ini digunakan untuk membangun objek TakeBuyablePrefixRequest dengan pola builder.
                 */
            case NEW_BUILDER: return new Builder();

            /*
                BUILD_MESSAGE_INFO: Digunakan untuk membuat informasi pesan untuk kelas TakeBuyablePrefixRequest, termasuk nama-nama
                variabel dan metadata yang terkait dengan pesan.
                 */
            case BUILD_MESSAGE_INFO:
            { Object[] objects = new Object[] {
                    "requesterServer_",
                    "uuid_",
                    "prefix_", // Nama-nama field pesan "TakeBuyablePrefixRequest".
            };
                // The info string and the objects array are read together by newMessageInfo. The
                // names in objects must match the declared field names exactly and stay in this
                // order, or the runtime cannot bind the fields.
                String info = "\0\003\0\0\001\003\003\0" +
                        "\0\0\001\u0208\002\u0208\003" +
                        "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            /*
                GET_DEFAULT_INSTANCE: Digunakan untuk mendapatkan instance default dari kelas TakeBuyablePrefixRequest. Instance
                default ini digunakan sebagai template awal untuk membuat pesan baru TakeBuyablePrefixRequest.
                 */
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;

            /*
                GET_PARSER: Digunakan untuk mendapatkan parser untuk membaca objek TakeBuyablePrefixRequest dari data tertentu.
                Jika parser belum diinisialisasi, maka parser akan diinisialisasi saat ini menggunakan instance default dari
                kelas TakeBuyablePrefixRequest. Parser digunakan untuk membaca objek TakeBuyablePrefixRequest dari data tertentu.
                 */
            case GET_PARSER: {
                // This is double-checked lazy initialization. PARSER is volatile, and the second
                // read inside the lock stops two threads from each creating and publishing their
                // own parser.
                Parser<TakeBuyablePrefixRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TakeBuyablePrefixRequest.class) {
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
                GET_MEMOIZED_IS_INITIALIZED: Digunakan untuk mengembalikan nilai memoisasi tentang apakah objek TakeBuyablePrefixRequest sudah
                diinisialisasi atau tidak.
                 */
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            /*
                SET_MEMOIZED_IS_INITIALIZED: Digunakan untuk mengatur nilai memoisasi tentang apakah objek TakeBuyablePrefixRequest sudah
                diinisialisasi atau tidak.
                 */
            case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }

    // Parser: Digunakan untuk membaca objek TakeBuyablePrefixRequest dari data tertentu.
    private static volatile Parser<TakeBuyablePrefixRequest> PARSER;

    // DefaultInstance: Mengembalikan instance default dari kelas TakeBuyablePrefixRequest, yang digunakan sebagai template awal
    // dalam membuat pesan baru.
    public static TakeBuyablePrefixRequest getDefaultInstance() {
        // This instance is shared and holds empty strings in all fields. It stays unmodified
        // because builders copy before writing.
        return DEFAULT_INSTANCE;
    }

    // Parser: Digunakan untuk mendapatkan parser untuk membaca objek TakeBuyablePrefixRequest dari data tertentu.
    // Ini menggunakan metode GET_PARSER dari dynamicMethod.
    public static Parser<TakeBuyablePrefixRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
