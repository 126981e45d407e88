package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.ChannelType;

/** Implementation of {@link ChannelType}. */
public class ChannelTypeImpl implements ChannelType {
}
