/*
 * Builds a request in memory and writes it to standard output as indented XML, then reads a
 * response document from disk and prints the account it holds. The two halves share no state and
 * each uses its own JAXB context. The request half needs no input. The response half needs args[0]
 * to name a readable file whose content fits GetAccountResponse.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.lorlanix.generated.soapclient.admin.AccountInfo;
import com.lorlanix.generated.soapclient.admin.Attr;
import com.lorlanix.generated.soapclient.admin.GetAccountRequest;
import com.lorlanix.generated.soapclient.admin.GetAccountResponse;
import com.lorlanix.generated.soapclient.lorlanix.AccountSelector;

/**
 * Builds a GetAccountRequest for an account given by name and prints it marshalled, then reads the
 * GetAccountResponse in the XML file named on the command line and prints the account.
 */
public class GetAccount {

    public static void main(String[] args) throws Exception {
        AccountSelector account = new AccountSelector();
        account.setBy("name");
        account.setValue("user1@example.com");
        GetAccountRequest request = new GetAccountRequest();
        request.setAccount(account);

        // Each context is built from a single class, so it binds only that class and the types
        // reachable from it.
        Marshaller marshaller = JAXBContext.newInstance(GetAccountRequest.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Wrapping the request in a JAXBElement gives the marshaller the root's name and the
        // urn:lorlanixAdmin namespace directly, instead of taking them from the class.
        marshaller.marshal(new JAXBElement<>(new QName("urn:lorlanixAdmin", "GetAccountRequest"),
                GetAccountRequest.class, request), System.out);
        System.out.println();

        // Unmarshalling with a declared type binds the root to GetAccountResponse whatever its
        // element is called. With no argument, args[0] throws ArrayIndexOutOfBoundsException, but
        // only after the request has already been printed.
        GetAccountResponse response = JAXBContext.newInstance(GetAccountResponse.class)
                .createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), GetAccountResponse.class).getValue();
        AccountInfo info = response.getAccount();
        System.out.println("name: " + info.getName());
        System.out.println("id: " + info.getId());
        // getA never returns null, since AdminObjectInfo creates the list on first call. An
        // account with no a elements therefore prints only its name and id.
        for (Attr attr : info.getA()) {
            System.out.println(attr.getN() + ": " + attr.getValue());
        }
    }
}
