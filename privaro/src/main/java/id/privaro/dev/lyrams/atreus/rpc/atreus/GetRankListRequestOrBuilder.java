/*
 * Read access to requesterServer, implemented by both GetRankListRequest and its Builder.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRankListRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getRequesterServer();
  /**
   * GetRankListRequest builds this on each call by copying the string into UTF-8 bytes.
   */
  ByteString getRequesterServerBytes();
}
