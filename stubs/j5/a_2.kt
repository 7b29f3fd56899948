// Stand-in for the vendor framework's app-wide event posted on the event bus.
package j5

class a_2
