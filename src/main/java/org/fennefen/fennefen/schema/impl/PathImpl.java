package org.fennefen.fennefen.schema.impl;

import org.fennefen.fennefen.schema.Path;

/** Implementation of {@link Path}. */
public class PathImpl implements Path {
}
