package com.garnolin.whatsappstickers;

/**
 * THIS CLASS HAS EMPTY IMPLEMENTATION
 */

public class DataBindingTriggerClass {
}
