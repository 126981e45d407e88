package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.FixedPoolInfo;

/** Implementation of {@link FixedPoolInfo}. */
public class FixedPoolInfoImpl implements FixedPoolInfo {
}
