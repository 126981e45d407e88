import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

/**
 * For each XML file named on the command line: finds which of the four contexts reads it, prints
 * the bound class, checks it as a root and writes it back to standard output.
 */
public class SchemaExample {

    @SuppressWarnings("deprecation")
    public static void main(String[] args) throws JAXBException {
        JAXBContext[] contexts = {
            new org.fennefen.channelml.schema.ObjectFactory(),
            new org.fennefen.networkml.schema.ObjectFactory(),
            new org.fennefen.fennefen.schema.ObjectFactory(),
            new org.fennefen.metadata.schema.ObjectFactory(),
        };
        files:
        for (String name : args) {
            String refusal = null;
            for (JAXBContext context : contexts) {
                Object root;
                try {
                    root = context.createUnmarshaller().unmarshal(new File(name));
                } catch (UnmarshalException e) {
                    refusal = e.getMessage();
                    continue;
                }
                System.out.println(name + ": " + root.getClass().getName());
                System.out.println("valid root: " + context.createValidator().validateRoot(root));
                Marshaller marshaller = context.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
                marshaller.marshal(root, System.out);
                System.out.println();
                continue files;
            }
            System.out.println(name + ": " + refusal);
        }
    }
}
