// Stand-in for the Arduino Servo library: write() prints the angle the servo is told to take.
#ifndef SERVO_STAND_IN_H
#define SERVO_STAND_IN_H

#include <Arduino.h>

class Servo {
public:
    void attach(int pin) {}
    void write(int angle) { std::printf("servo %d\n", angle); }
};

#endif
