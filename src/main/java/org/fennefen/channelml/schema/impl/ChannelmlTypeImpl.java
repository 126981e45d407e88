package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.ChannelmlType;

/** Implementation of {@link ChannelmlType}. */
public class ChannelmlTypeImpl implements ChannelmlType {
}
