package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

// Interface Keterangan: Antarmuka untuk mendefinisikan field "SetRankRequest" pesan protokol.
// Hanya bertindak sebagai kontrak saja dari apa yang dibutuhkan dari fungsi pengambilan data.
public interface SetRankRequestOrBuilder extends MessageLiteOrBuilder {
    // Metode pengambilan data berupa nilai dari field requesterServer_.
    String getRequesterServer();

    // Metode sama dengan atas, namun mengembalikan ByteString (UTF-8).
    ByteString getRequesterServerBytes();

    // Metode pengambilan data berupa nilai dari field uuid_.
    String getUuid();

    // Metode sama dengan atas, namun mengembalikan ByteString (UTF-8).
    ByteString getUuidBytes();

    // Metode pengambilan data berupa nilai dari field rank_.
    String getRank();

    // Metode sama dengan atas, namun mengembalikan ByteString (UTF-8).
    ByteString getRankBytes();

    // Metode pengambilan data berupa nilai dari field timeLimit_.
    long getTimeLimit();
}
