package gov.va.vba.vadir.common.data;

import java.util.Date;

/**
 * Stand-in for the middleware's ServicePeriod, which can't be had here. The component type is kept
 * once: the parser writes it as the component type name and the builders read it as the personnel
 * category.
 */
public class ServicePeriod {

	private Date startDate;
	private Date endDate;
	private String branchOfService;
	private String reasonForSeparation;
	private String characterOfService;
	private String personnelCategory;
	private String verifiedIndicator;

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getBranchOfService() {
		return branchOfService;
	}

	public void setBranchOfService(String branchOfService) {
		this.branchOfService = branchOfService;
	}

	public String getReasonForSeparation() {
		return reasonForSeparation;
	}

	public void setReasonForSeparation(String reasonForSeparation) {
		this.reasonForSeparation = reasonForSeparation;
	}

	public String getCharacterOfService() {
		return characterOfService;
	}

	public void setCharacterOfService(String characterOfService) {
		this.characterOfService = characterOfService;
	}

	public String getPersonnelCategory() {
		return personnelCategory;
	}

	public void setComponentTypeName(String componentTypeName) {
		this.personnelCategory = componentTypeName;
	}

	public String getVerifiedIndicator() {
		return verifiedIndicator;
	}

	public void setVerifiedIndicator(String verifiedIndicator) {
		this.verifiedIndicator = verifiedIndicator;
	}
}
