package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.ModelDBReference;

/** Implementation of {@link ModelDBReference}. */
public class ModelDBReferenceImpl implements ModelDBReference {
}
