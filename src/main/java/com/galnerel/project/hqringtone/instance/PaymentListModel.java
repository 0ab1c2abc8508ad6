package com.galnerel.project.hqringtone.instance;

/**
 * The data of payments_list: {"credit":"https://..."}, the page that takes a credit card payment.
 */
public class PaymentListModel {
    public String credit;
}
