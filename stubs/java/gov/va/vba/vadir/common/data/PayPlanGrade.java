package gov.va.vba.vadir.common.data;

import java.util.Date;

/**
 * Stand-in for the middleware's record of a pay plan and grade, which can't be had here.
 */
public class PayPlanGrade {

	private String payPlanCode;
	private String payPlanName;
	private String payGradeCode;
	private Date startDate;
	private Date endDate;

	public PayPlanGrade(String payPlanCode, String payPlanName, String payGradeCode, Date startDate, Date endDate) {
		this.payPlanCode = payPlanCode;
		this.payPlanName = payPlanName;
		this.payGradeCode = payGradeCode;
		this.startDate = startDate;
		this.endDate = endDate;
	}

	public String getPayPlanCode() {
		return payPlanCode;
	}

	public String getPayPlanName() {
		return payPlanName;
	}

	public String getPayGradeCode() {
		return payGradeCode;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}
}
