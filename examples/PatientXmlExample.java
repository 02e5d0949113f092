/*
 * Builds a patient through the EHR factory and gives it a local PI PID and a remote XDS PID, each
 * in its own domain. It then prints the domain IDs chosen for PI and XDS submission and the
 * patient's toString, and converts the patient to XML. setDtoValue with "1" stores the subset
 * behaviour and the remote-submit permission, which the submit lookups read. The dictionary
 * instance is fetched before the converter is built. An EhrPID specializer for the local domain ID
 * is registered before toXml runs.
 */
import com.melvitro.cldto.base.xml.Dto2Xml;
import com.melvitro.cldtoehr.creator.DtoCreatorFacClEHR;
import com.melvitro.cldtoehr.pat.EhrDomainClientDto;
import com.melvitro.cldtoehr.pat.EhrPIDClientDto;
import com.melvitro.cldtoehr.pat.EhrPatientClientDto;
import com.melvitro.cldtoehr.shared.DtoDictEHR;
import com.melvitro.cldtoehr.shared.DtoInfoFacEHR;
import com.melvitro.cldtoehr.xml.Dto2XmlEhrPIDSpecializer;

/**
 * A patient with two PIDs in different domains: its submit PID, its toString and its XML.
 * Run against the built jar: java -cp target/ehrclientdtos-5.4.0-SNAPSHOT.jar examples/PatientXmlExample.java
 */
public class PatientXmlExample {

    public static void main(String[] args) throws Exception {
        DtoCreatorFacClEHR fac = new DtoCreatorFacClEHR();

        // getDto returns the creator's cached patient and creates it on first use; the pid helper
        // uses getNewDto, so each PID and domain is a distinct object.
        EhrPatientClientDto patient = (EhrPatientClientDto) fac.getDtoCreatorCl("EhrPatientDto").getDto();
        patient.setFamilyName("Muster");
        patient.setGivenName("Anna");
        patient.setDtoValue(EhrPatientClientDto.SubsetPatIdBehavior, "1");
        patient.setDtoValue(EhrPatientClientDto.AllowRemoteSubmit, "1");

        EhrPIDClientDto localPid = pid(fac, "1.2.40.0.34.99.1");
        // The local PI flag makes this the PID that getPIPIDForSubmit prefers over any remote one.
        localPid.setFlagPI();
        localPid.setFlagLocalPI();
        patient.addPid(localPid);

        EhrPIDClientDto remotePid = pid(fac, "1.2.40.0.34.77.3");
        remotePid.setFlagXDS();
        remotePid.setFlagRemoteXdsPID();
        patient.addPid(remotePid);

        System.out.println("submit PID domain: " + patient.getPIPIDForSubmit().getDomain().getAuthUniversalID());
        System.out.println("XDS PID domain:    " + patient.getXDSPIDForSubmit().getDomain().getAuthUniversalID());
        System.out.println(patient);

        // The converter names elements and attributes from the EHR metadata dictionary.
        DtoInfoFacEHR.getInstance();
        Dto2Xml dto2Xml = new Dto2Xml(false);
        // The specializer is keyed by the dictionary name EhrPIDDto and gets the same domain ID as
        // the local PID.
        dto2Xml.registerSpecializer("EhrPIDDto", new Dto2XmlEhrPIDSpecializer("1.2.40.0.34.99.1"));
        System.out.println(dto2Xml.toXml(patient));
    }

    private static EhrPIDClientDto pid(DtoCreatorFacClEHR fac, String domainId) {
        EhrDomainClientDto domain = (EhrDomainClientDto) fac.getDtoCreatorCl(DtoDictEHR.EhrDomainDto).getNewDto();
        domain.setAuthUniversalID(domainId);
        EhrPIDClientDto pid = (EhrPIDClientDto) fac.getDtoCreatorCl(DtoDictEHR.EhrPIDDto).getNewDto();
        pid.setDomain(domain);
        return pid;
    }
}
