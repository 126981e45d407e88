package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.GroupDetail;

/** Implementation of {@link GroupDetail}. */
public class GroupDetailImpl implements GroupDetail {
}
