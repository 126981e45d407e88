package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.PoolVolumeInfo;

/** Implementation of {@link PoolVolumeInfo}. */
public class PoolVolumeInfoImpl implements PoolVolumeInfo {
}
