package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Annotation;

/** Implementation of {@link Annotation}. */
public class AnnotationImpl implements Annotation {
}
