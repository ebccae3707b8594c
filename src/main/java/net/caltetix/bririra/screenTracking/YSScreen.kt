package net.caltetix.bririra.screenTracking
