/*
 * Customizes how a Dto2Xml converter writes an EhrPIDClientDto, using the universal id of the
 * local working domain authority given at construction or through the setter. processDtoChilds
 * emits the PID's domain as its only child element and hands that domain back to the primary
 * converter. createChildElementForChildDto marks the PID's element with a localPix attribute, set
 * to "true" only when the domain's authority id matches the local one. Both methods cast the DTO
 * to EhrPIDClientDto directly, so they require that type.
 */
package com.melvitro.cldtoehr.xml;

import com.melvitro.cldto.base.SpiritDto;
import com.melvitro.cldto.base.xml.Dto2Xml;
import com.melvitro.cldto.base.xml.Dto2XmlBaseSpecializer;
import com.melvitro.cldtoehr.pat.EhrDomainClientDto;
import com.melvitro.cldtoehr.pat.EhrPIDClientDto;

import org.w3c.dom.Element;

/**
 * Specializer for {@linkplain EhrPIDClientDto} class.<br>
 * Introduce special attribute for case if {@linkplain EhrPIDClientDto} is part of
 * local working community (<code>localPix = "true"</code>)
 */
public class Dto2XmlEhrPIDSpecializer implements Dto2XmlBaseSpecializer {

	/**
	 * Universal id of the local working domain authority
	 */
	private String _localWorkingDom = null;

	public Dto2XmlEhrPIDSpecializer(String locWorkDom) {
		this._localWorkingDom = locWorkDom;
	}

	public void processDtoChilds(SpiritDto pix, Element parent,
			String loopId, Dto2Xml primConverter) throws Exception {
		primConverter.log("Dto2XmlEhrPIDSpecializer.processDtoChilds: (specialized for EhrPidClientDto): ["
						+ loopId + "] ### START ### ");

		// The cast requires pix to be an EhrPIDClientDto; any other DTO type raises
		// ClassCastException here.
		EhrPIDClientDto pidCli = (EhrPIDClientDto) pix;
		EhrDomainClientDto dom = pidCli.getDomain();
		Element child_El;

		// A missing domain is only logged, and this method then adds no child element under
		// parent.
		if (dom == null) {
			primConverter.log("Dto2XmlEhrPIDSpecializer.processDtoChilds: (specialized for EhrPidClientDto): ["
							+ loopId + "]  No IdentityDomainDto found in this PixDto");
		} else {
			String dtoName = primConverter.getDtoName(dom);
			primConverter.log("Dto2XmlEhrPIDSpecializer.processDtoChilds: (specialized for EhrPidClientDto): ["
							+ loopId + "]  creating ChildElement for " + dtoName);

			// create child element for this dto
			child_El = primConverter.createChildElementForChildDto(parent, dom);
			
			// The child element is created under parent before recursing, and the loop id gains
			// "-0", e.g. "3" becomes "3-0", so log lines from the nested domain can be told apart
			// from this level.
			primConverter.log("Dto2XmlEhrPIDSpecializer.processDtoChilds: (specialized for EhrPidClientDto): ["
							+ loopId + "]  calling primConverter.processDto for " + dtoName);
			
			// recall primary converter with new dto as new root
			primConverter.processDto(dom, child_El, loopId + "-0");

		}

		primConverter.log("Dto2XmlEhrPIDSpecializer.processDtoChilds: (specialized for EhrPidClientDto): ["
						+ loopId + "] ### END ### ");
	}

	public void createChildElementForChildDto(Element el_child, SpiritDto pix,
			Dto2Xml primConverter) {
		primConverter.log("Dto2XmlEhrPIDSpecializer.createChildElementForChildDto: locWorkDom= " + _localWorkingDom);

		// With no local working domain set, the element gets no localPix attribute at all, not
		// "false".
		if (_localWorkingDom != null) {
	
			EhrDomainClientDto dom = ((EhrPIDClientDto) pix).getDomain();
			// a PID without domain is never local
			String domId = dom == null ? null : dom.getAuthUniversalID();
			primConverter.log("Dto2XmlEhrPIDSpecializer.createChildElementForChildDto: pixDom= " + domId);


			// Calling equals on the configured id tolerates a null domId; e.g. local "1.2.3"
			// against a domain id "1.2.3" gives "true", while a PID without a domain gives
			// "false".
			if (_localWorkingDom.equals(domId)) {
				primConverter.log("Dto2XmlEhrPIDSpecializer.createChildElementForChildDto: (specialized for EhrPidClientDto): -> localPix");
				primConverter.addAttribute(el_child, "localPix", "true");
			} else {
				primConverter.log("Dto2XmlEhrPIDSpecializer.createChildElementForChildDto: (specialized for EhrPidClientDto): -> no localPix");
				primConverter.addAttribute(el_child, "localPix", "false");
			}
		}
	}

	// ####################################################################################
	// GET SET methods
	// ####################################################################################
	public void setLocalWorkingDom(String localWorkingDom) {
		// A new value affects only localPix attributes written after this call.
		this._localWorkingDom = localWorkingDom;
	}

	public String getLocalWorkingDom() {
		return _localWorkingDom;
	}
}
