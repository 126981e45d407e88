/*
 * Stores a cell instance's values in plain fields: each setter replaces one field and its getter
 * returns it unchanged, with no checks, so null is accepted and anything unset reads as null. The
 * group list is the one exception, since it is created with the object and has no setter, so
 * callers change it in place instead of replacing it. Referenced objects such as the rotation
 * quaternion are stored by reference, so later changes to them show through this cell.
 */
package org.fennefen.networkml.schema.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Point3D;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.Quaternion;
import org.fennefen.networkml.schema.CellInstance;
import org.fennefen.networkml.schema.CurveAssociation;

/** Implementation of {@link CellInstance}: holds every value that is set on it. */
public class CellInstanceImpl implements CellInstance {

    private String notes;
    /**
     * Both ids are BigInteger, so values past the long range are kept exactly; ObjectFactoryTest
     * stores Long.MAX_VALUE + 1 = 9223372036854775808 in id.
     */
    private BigInteger nodeId;
    private Annotation annotation;
    private CurveAssociation curveAssociation;
    private Point3D location;
    private BigInteger id;
    private Point3D scale;
    private Quaternion rotation;
    /**
     * A raw List, so additions are not type-checked (the test adds a String); final, so the list
     * handed out by getGroup never changes for this object.
     */
    private final List group = new ArrayList();
    private Properties properties;
    private Long hjid;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        notes = value;
    }

    public BigInteger getNodeId() {
        return nodeId;
    }

    public void setNodeId(BigInteger value) {
        nodeId = value;
    }

    public Annotation getAnnotation() {
        return annotation;
    }

    public void setAnnotation(Annotation value) {
        annotation = value;
    }

    public CurveAssociation getCurveAssociation() {
        return curveAssociation;
    }

    public void setCurveAssociation(CurveAssociation value) {
        curveAssociation = value;
    }

    public Point3D getLocation() {
        return location;
    }

    public void setLocation(Point3D value) {
        location = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        id = value;
    }

    public Point3D getScale() {
        return scale;
    }

    public void setScale(Point3D value) {
        scale = value;
    }

    public Quaternion getRotation() {
        return rotation;
    }

    public void setRotation(Quaternion value) {
        rotation = value;
    }

    /** The same live list on every call: changes made to it are the group's changes. */
    public List getGroup() {
        return group;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        properties = value;
    }

    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        hjid = value;
    }
}
