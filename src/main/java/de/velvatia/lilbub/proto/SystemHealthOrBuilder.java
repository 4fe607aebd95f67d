package de.velvatia.lilbub.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by SystemHealth and its Builder; unset or cleared fields read as 0 or false.
 */
public interface SystemHealthOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The freeInternalHeap.
     */
    int getFreeInternalHeap();

    /**
     * @return The largestInternalBlock.
     */
    int getLargestInternalBlock();

    /**
     * @return The freePsram.
     */
    int getFreePsram();

    /**
     * @return The bootPending.
     */
    boolean getBootPending();

    /**
     * @return The healthy.
     */
    boolean getHealthy();
}
