package org.fennefen.metadata.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.AuthorsImpl;
import org.fennefen.metadata.schema.impl.CurveImpl;
import org.fennefen.metadata.schema.impl.GroupDetailImpl;
import org.fennefen.metadata.schema.impl.JAXBVersion;
import org.fennefen.metadata.schema.impl.ManifoldImpl;
import org.fennefen.metadata.schema.impl.ModelDBReferenceImpl;
import org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl;
import org.fennefen.metadata.schema.impl.NonSpatialGridImpl;
import org.fennefen.metadata.schema.impl.PersonImpl;
import org.fennefen.metadata.schema.impl.Point3DImpl;
import org.fennefen.metadata.schema.impl.PointImpl;
import org.fennefen.metadata.schema.impl.PointsImpl;
import org.fennefen.metadata.schema.impl.PolygonImpl;
import org.fennefen.metadata.schema.impl.PolyhedronImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.metadata.schema.impl.PropertyDetailImpl;
import org.fennefen.metadata.schema.impl.PropertyImpl;
import org.fennefen.metadata.schema.impl.PublicationImpl;
import org.fennefen.metadata.schema.impl.QuaternionImpl;
import org.fennefen.metadata.schema.impl.RectangularBoxImpl;
import org.fennefen.metadata.schema.impl.SphereImpl;
import org.fennefen.metadata.schema.impl.StatusImpl;

/**
 * Serves as the JAXB context for this package: every instance is built on the one static
 * grammarInfo, so all instances share the same implementation map.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each schema interface to the binary name of its implementation class, held as a string.
     * With 24 entries, HashMap rounds the requested 33 up to a capacity of 64, giving a resize
     * threshold of 48, so filling it never triggers a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(33, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * GrammarInfo class containing the classes to bind
     * 
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    /**
     * Passes the shared static grammarInfo, so any change to its maps affects every instance.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the inherited method; behaviour is exactly that of DefaultJAXBContextImpl.
     */
    @Override
    public Object newInstance(final Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Adds nothing to the inherited method; behaviour is exactly that of DefaultJAXBContextImpl.
     */
    @Override
    public Object getProperty(final String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Adds nothing to the inherited method; behaviour is exactly that of DefaultJAXBContextImpl.
     */
    @Override
    public void setProperty(final String name, final Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Property}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Property createProperty()
            throws JAXBException {
        // Every create method constructs its implementation directly instead of reading
        // defaultImplementations. A new type needs both a create method here and an entry in the
        // static block, kept pointing at the same class. JAXBException is declared but never
        // thrown by these bodies.
        return new PropertyImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.NonSpatialGrid}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public NonSpatialGrid createNonSpatialGrid()
            throws JAXBException {
        return new NonSpatialGridImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Manifold}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Manifold createManifold()
            throws JAXBException {
        return new ManifoldImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Curve}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Curve createCurve()
            throws JAXBException {
        return new CurveImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Status}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Status createStatus()
            throws JAXBException {
        return new StatusImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Point}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Point createPoint()
            throws JAXBException {
        return new PointImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Publication}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Publication createPublication()
            throws JAXBException {
        return new PublicationImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Polyhedron}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Polyhedron createPolyhedron()
            throws JAXBException {
        return new PolyhedronImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.ModelDBReference}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public ModelDBReference createModelDBReference()
            throws JAXBException {
        return new ModelDBReferenceImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.RectangularBox}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public RectangularBox createRectangularBox()
            throws JAXBException {
        return new RectangularBoxImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Point3D}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Point3D createPoint3D()
            throws JAXBException {
        return new Point3DImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Sphere}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Sphere createSphere()
            throws JAXBException {
        return new SphereImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Polygon}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Polygon createPolygon()
            throws JAXBException {
        return new PolygonImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.PropertyDetail}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public PropertyDetail createPropertyDetail()
            throws JAXBException {
        return new PropertyDetailImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Polyhedron.PolygonsType}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Polyhedron.PolygonsType createPolyhedronPolygonsType()
            throws JAXBException {
        // The implementation is a nested class of PolyhedronImpl, matching the '$' name registered
        // for Polyhedron.PolygonsType in the static block.
        return new PolyhedronImpl.PolygonsTypeImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Person}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Person createPerson()
            throws JAXBException {
        return new PersonImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.NeuronDBReference}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public NeuronDBReference createNeuronDBReference()
            throws JAXBException {
        return new NeuronDBReferenceImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Annotation}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Annotation createAnnotation()
            throws JAXBException {
        return new AnnotationImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Properties}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Properties createProperties()
            throws JAXBException {
        return new PropertiesImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Points}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Points createPoints()
            throws JAXBException {
        return new PointsImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Quaternion}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Quaternion createQuaternion()
            throws JAXBException {
        return new QuaternionImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.RectangularBox.SizeType}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public RectangularBox.SizeType createRectangularBoxSizeType()
            throws JAXBException {
        // The implementation is a nested class of RectangularBoxImpl, matching the '$' name
        // registered for RectangularBox.SizeType in the static block.
        return new RectangularBoxImpl.SizeTypeImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.Authors}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public Authors createAuthors()
            throws JAXBException {
        return new AuthorsImpl();
    }

    /**
     * 
     * Factory method to create a new instance of {@link org.fennefen.metadata.schema.GroupDetail}
     * 
     * @return
     *     Newly created object
     * @throws JAXBException
     *
     */
    public GroupDetail createGroupDetail()
            throws JAXBException {
        return new GroupDetailImpl();
    }

    static {
        // This block must stay below the declaration of defaultImplementations. If it came
        // earlier, the field initializer would run afterwards and replace the filled map with an
        // empty one. The keys are interface classes, so a duplicate put would silently overwrite
        // the earlier implementation name.
        defaultImplementations.put(Property.class, "org.fennefen.metadata.schema.impl.PropertyImpl");
        defaultImplementations.put(NonSpatialGrid.class, "org.fennefen.metadata.schema.impl.NonSpatialGridImpl");
        defaultImplementations.put(Manifold.class, "org.fennefen.metadata.schema.impl.ManifoldImpl");
        defaultImplementations.put(Curve.class, "org.fennefen.metadata.schema.impl.CurveImpl");
        defaultImplementations.put(Status.class, "org.fennefen.metadata.schema.impl.StatusImpl");
        defaultImplementations.put(Point.class, "org.fennefen.metadata.schema.impl.PointImpl");
        defaultImplementations.put(Publication.class, "org.fennefen.metadata.schema.impl.PublicationImpl");
        defaultImplementations.put(Polyhedron.class, "org.fennefen.metadata.schema.impl.PolyhedronImpl");
        defaultImplementations.put(ModelDBReference.class, "org.fennefen.metadata.schema.impl.ModelDBReferenceImpl");
        defaultImplementations.put(RectangularBox.class, "org.fennefen.metadata.schema.impl.RectangularBoxImpl");
        defaultImplementations.put(Point3D.class, "org.fennefen.metadata.schema.impl.Point3DImpl");
        defaultImplementations.put(Sphere.class, "org.fennefen.metadata.schema.impl.SphereImpl");
        defaultImplementations.put(Polygon.class, "org.fennefen.metadata.schema.impl.PolygonImpl");
        defaultImplementations.put(PropertyDetail.class, "org.fennefen.metadata.schema.impl.PropertyDetailImpl");
        // A nested class's binary name separates it from its outer class with '$', not '.'. A
        // dotted name would not match the class as the JVM names it.
        defaultImplementations.put(Polyhedron.PolygonsType.class, "org.fennefen.metadata.schema.impl.PolyhedronImpl$PolygonsTypeImpl");
        defaultImplementations.put(Person.class, "org.fennefen.metadata.schema.impl.PersonImpl");
        defaultImplementations.put(NeuronDBReference.class, "org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl");
        defaultImplementations.put(Annotation.class, "org.fennefen.metadata.schema.impl.AnnotationImpl");
        defaultImplementations.put(Properties.class, "org.fennefen.metadata.schema.impl.PropertiesImpl");
        defaultImplementations.put(Points.class, "org.fennefen.metadata.schema.impl.PointsImpl");
        defaultImplementations.put(Quaternion.class, "org.fennefen.metadata.schema.impl.QuaternionImpl");
        // Nested class, so '$' is used here as in the PolygonsType entry above.
        defaultImplementations.put(RectangularBox.SizeType.class, "org.fennefen.metadata.schema.impl.RectangularBoxImpl$SizeTypeImpl");
        defaultImplementations.put(Authors.class, "org.fennefen.metadata.schema.impl.AuthorsImpl");
        defaultImplementations.put(GroupDetail.class, "org.fennefen.metadata.schema.impl.GroupDetailImpl");
    }

}
