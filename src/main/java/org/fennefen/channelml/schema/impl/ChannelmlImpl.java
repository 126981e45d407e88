package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.Channelml;

/** Implementation of {@link Channelml}. */
public class ChannelmlImpl implements Channelml {
}
