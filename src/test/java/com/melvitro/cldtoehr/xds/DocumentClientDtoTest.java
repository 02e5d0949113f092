/*
 * Exercises DocumentClientDto objects built by the EHR creator factory. It covers setDtoValue by
 * field tag with conversion from text, numbers and Booleans, and the per-field modified markers.
 * It also covers the flag bits packed into EhrDocType, the parent links set when child documents
 * are added, and the text of flagsToString. Every test gets fresh documents from the document()
 * helper, so no state carries from one test to the next.
 */
package com.melvitro.cldtoehr.xds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melvitro.cldtoehr.creator.DtoCreatorFacClEHR;
import com.melvitro.cldtoehr.shared.DtoDictEHR;
import com.melvitro.cldtoehr.xds.extras.DocumentFlagMeaning;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class DocumentClientDtoTest {

    private final DtoCreatorFacClEHR fac = new DtoCreatorFacClEHR();

    /**
     * getNewDto makes a new DTO on every call and leaves the creator's cached one alone, so each
     * call gives an independent document.
     */
    private DocumentClientDto document() {
        return (DocumentClientDto) fac.getDtoCreatorCl(DtoDictEHR.DocumentDto).getNewDto();
    }

    @Test
    public void setDtoValueConvertsStoresAndMarksTheField() throws Exception {
        DocumentClientDto doc = document();
        doc.setDtoValue(DocumentClientDto.Name, "Report");
        // The text "2048" is converted, so getSize returns Integer 2048, not a String.
        doc.setDtoValue(DocumentClientDto.Size, "2048");
        // The text "0" reads as false, and the int 1 on the next line reads as true.
        doc.setDtoValue(DocumentClientDto.SelfXca, "0");
        doc.setDtoValue(DocumentClientDto.SignDigital, 1);
        doc.setDtoValue(DocumentClientDto.SignWithUserCertificate, Boolean.FALSE);
        assertEquals("Report", doc.getName());
        assertEquals(Integer.valueOf(2048), doc.getSize());
        assertEquals(Boolean.FALSE, doc.isSelfXca());
        assertTrue(doc.isSignDigitalBooleanValue());
        assertEquals(Boolean.FALSE, doc.isSignWithUserCertificate());
        // Only fields written through setDtoValue are marked 1; Hash was never set, so it stays 0.
        assertEquals(1, doc.getModified()[DocumentClientDto.Size]);
        assertEquals(0, doc.getModified()[DocumentClientDto.Hash]);
        try {
            // Tag 38 names no field, so the call must throw with the tag in its message.
            doc.setDtoValue(38, "x");
            fail();
        } catch (Exception e) {
            assertEquals("Unknown DocumentClientDto Tag:38", e.getMessage());
        }

        String text = doc.toString();
        assertTrue(text, text.contains("Report"));
        // The flag word EhrDocType is printed even when untouched, with its value 0.
        assertTrue(text, text.contains("***EhrDocType*** 0 (0)"));
    }

    @Test
    public void flagBitsSetTestAndRemoveWithoutTouchingTheOthers() {
        DocumentClientDto doc = document();
        // A new document starts with no flag bits set.
        assertEquals(Integer.valueOf(0), doc.getEhrDocType());
        doc.setFlagVisible();
        // Setting a bit twice leaves the value unchanged, since the bit is set rather than added.
        doc.setFlagVisible();
        doc.setFlagViewable();
        doc.setFlagNeedAttest();
        // 22 is the sum of the three bits just set; the drop to 20 below shows that Visible is
        // worth 2.
        assertEquals(22, doc.getEhrDocTypeIntValue());
        assertTrue(doc.isFlagVisibleSet() && doc.isFlagViewableSet() && doc.isFlagNeedAttestSet());
        assertFalse(doc.isFlagRemoteDocSet());
        doc.removeFlagVisible();
        doc.removeFlagVisible();
        // Removing a bit that is already clear, twice for Visible and once for RemoteDoc, changes
        // nothing: 22 minus 2 gives 20.
        doc.removeFlagRemoteDoc();
        assertEquals(20, doc.getEhrDocTypeIntValue());
        doc.setFlagRemoteDoc();
        doc.removeFlagNeedAttest();
        doc.removeFlagViewable();
        // 20 plus 8 for RemoteDoc, minus the Viewable and NeedAttest bits (together 20), leaves 8.
        assertEquals(8, doc.getEhrDocTypeIntValue());
        assertTrue(doc.flagsToString().contains(" VIEWABLE   : false\n REMOTEDOC  : true\n"));
    }

    @Test
    public void childDocumentsGetThisDocumentAsParent() {
        DocumentClientDto parent = document();
        DocumentClientDto first = document();
        DocumentClientDto second = document();
        // Both setChildDocuments and addChildDocument must set the child's parent link, and the
        // list keeps insertion order.
        parent.setChildDocuments(new ArrayList<DocumentClientDto>(Arrays.asList(first)));
        parent.addChildDocument(second);
        assertEquals(Arrays.asList(first, second), parent.getChildDocuments());
        assertSame(parent, first.getParentDocument());
        assertSame(parent, second.getParentDocument());
        // The top document has no parent link of its own.
        assertNull(parent.getParentDocument());
        parent.removeChildDocument(first);
        assertEquals(Arrays.asList(second), parent.getChildDocuments());
    }

    @Test
    public void flagsToStringListsTheDocumentFlags() {
        DocumentClientDto doc = document();
        // flagsToString also lists the documentFlags map. HashMap order is unspecified, so only
        // the presence of each line is checked.
        HashMap<DocumentFlagMeaning, Boolean> flags = new HashMap<DocumentFlagMeaning, Boolean>();
        flags.put(DocumentFlagMeaning.COMMUNITY_PRIVATE, Boolean.TRUE);
        flags.put(DocumentFlagMeaning.PERMISSION_DELETE, Boolean.FALSE);
        doc.setDocumentFlags(flags);
        String text = doc.flagsToString();
        assertTrue(text, text.contains(" Key: COMMUNITY_PRIVATE active: true\n"));
        assertTrue(text, text.contains(" Key: PERMISSION_DELETE active: false\n"));
    }
}
