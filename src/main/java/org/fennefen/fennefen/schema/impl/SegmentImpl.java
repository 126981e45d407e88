package org.fennefen.fennefen.schema.impl;

import org.fennefen.fennefen.schema.Segment;

/** Implementation of {@link Segment}. */
public class SegmentImpl implements Segment {
}
