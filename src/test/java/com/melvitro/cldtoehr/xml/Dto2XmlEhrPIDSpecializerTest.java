/*
 * Checks Dto2XmlEhrPIDSpecializer, which is registered with Dto2Xml for the name EhrPIDDto. Each
 * PID element of a patient gets localPix true or false, depending on whether its domain's
 * AuthUniversalID equals the given local domain. With no local domain, no PID gets the attribute.
 * The XML text is parsed back with DOM, so attributes and nesting can be asserted.
 */
package com.melvitro.cldtoehr.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.melvitro.cldto.base.xml.Dto2Xml;
import com.melvitro.cldtoehr.creator.DtoCreatorFacClEHR;
import com.melvitro.cldtoehr.pat.EhrDomainClientDto;
import com.melvitro.cldtoehr.pat.EhrPIDClientDto;
import com.melvitro.cldtoehr.pat.EhrPatientClientDto;
import com.melvitro.cldtoehr.shared.DtoInfoFacEHR;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class Dto2XmlEhrPIDSpecializerTest {

    private final DtoCreatorFacClEHR fac = new DtoCreatorFacClEHR();

    /**
     * Three PIDs in a fixed order: one in 1.2.3, one in 9.9.9, and one without any domain object
     * (the null entry).
     */
    private EhrPatientClientDto patientWithThreePids() {
        EhrPatientClientDto patient = (EhrPatientClientDto) fac.getDtoCreatorCl("EhrPatientDto").getNewDto();
        patient.setFamilyName("Muster");
        patient.setSex("F");
        for (String domainId : new String[] {"1.2.3", "9.9.9", null}) {
            EhrPIDClientDto pid = (EhrPIDClientDto) fac.getDtoCreatorCl("EhrPIDDto").getNewDto();
            if (domainId != null) {
                EhrDomainClientDto domain = (EhrDomainClientDto) fac.getDtoCreatorCl("EhrDomainDto").getNewDto();
                domain.setAuthUniversalID(domainId);
                pid.setDomain(domain);
            }
            patient.addPid(pid);
        }
        return patient;
    }

    private static Element convert(EhrPatientClientDto patient, String localDomain) throws Exception {
        // Called for its side effect: Dto2Xml names elements through DtoGroupInfoFac, which knows
        // group 5 only once this factory exists.
        DtoInfoFacEHR.getInstance();
        Dto2Xml dto2Xml = new Dto2Xml(false);
        // The specializer is keyed by DTO name, so only EhrPIDDto elements pass through it.
        dto2Xml.registerSpecializer("EhrPIDDto", new Dto2XmlEhrPIDSpecializer(localDomain));
        String xml = dto2Xml.toXml(patient);
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    public void pidsOfTheLocalDomainAreMarkedAndCarryTheirDomain() throws Exception {
        Element root = convert(patientWithThreePids(), "1.2.3");
        assertEquals("EhrPatientDto", root.getTagName());
        assertEquals("Muster", root.getAttribute("FamilyName"));
        assertEquals("F", root.getAttribute("Sex"));
        // Unset values produce no attribute at all.
        assertFalse(root.hasAttribute("GivenName"));

        // getElementsByTagName searches all descendants in document order, which matches the order
        // the PIDs were added.
        NodeList pids = root.getElementsByTagName("EhrPIDDto");
        assertEquals(3, pids.getLength());
        String[] expected = {"true", "false", "false"};
        String[] domains = {"1.2.3", "9.9.9", null};
        for (int i = 0; i < 3; i++) {
            Element pid = (Element) pids.item(i);
            assertEquals(root, pid.getParentNode());
            // getAttribute returns an empty string when the attribute is missing. Expecting
            // "false" therefore means the PID without a domain is still marked, not left bare.
            assertEquals(expected[i], pid.getAttribute("localPix"));
            NodeList domain = pid.getElementsByTagName("EhrDomainDto");
            // A domain element is nested only under PIDs that have a domain.
            assertEquals(domains[i] == null ? 0 : 1, domain.getLength());
            if (domains[i] != null) {
                assertEquals(domains[i], ((Element) domain.item(0)).getAttribute("AuthUniversalID"));
            }
        }
    }

    @Test
    public void withoutALocalDomainNoPidIsMarked() throws Exception {
        NodeList pids = convert(patientWithThreePids(), null).getElementsByTagName("EhrPIDDto");
        assertEquals(3, pids.getLength());
        for (int i = 0; i < 3; i++) {
            // hasAttribute is used here because a missing localPix would read as an empty string
            // through getAttribute.
            assertFalse(((Element) pids.item(i)).hasAttribute("localPix"));
        }
    }
}
