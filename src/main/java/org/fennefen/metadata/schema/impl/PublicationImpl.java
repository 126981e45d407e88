package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Publication;

/** Implementation of {@link Publication}. */
public class PublicationImpl implements Publication {
}
