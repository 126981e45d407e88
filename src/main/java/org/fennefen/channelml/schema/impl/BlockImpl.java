package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.Block;

/** Implementation of {@link Block}. */
public class BlockImpl implements Block {
}
