/*
 * Declares an interface adding no methods beyond those inherited from MessageLiteOrBuilder.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Empty)
        MessageLiteOrBuilder {

}
