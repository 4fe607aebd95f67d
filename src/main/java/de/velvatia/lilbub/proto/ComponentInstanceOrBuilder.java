package de.velvatia.lilbub.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ComponentInstanceOrBuilder extends MessageLiteOrBuilder {
    int getId();

    boolean hasComponent();

    ComponentRef getComponent();

    String getName();

    ByteString getNameBytes();

    boolean getVisible();

    String getSyncGroup();

    ByteString getSyncGroupBytes();

    boolean hasTransform();

    ComponentTransform getTransform();

    List<ComponentParam> getParamsList();

    ComponentParam getParams(int index);

    int getParamsCount();
}
