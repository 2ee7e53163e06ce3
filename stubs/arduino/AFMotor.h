// Stand-in for the Adafruit motor shield library (AFMotor.h): each DC motor prints its speed and
// the way it is told to run.
#ifndef AFMOTOR_STAND_IN_H
#define AFMOTOR_STAND_IN_H

#include <Arduino.h>

const int FORWARD = 1;
const int BACKWARD = 2;
const int RELEASE = 3;

class AF_DCMotor {
    int number;
public:
    AF_DCMotor(int n) : number(n) {}
    void setSpeed(int speed) { std::printf("motor %d speed %d\n", number, speed); }
    void run(int way) {
        std::printf("motor %d run %s\n", number, way == FORWARD ? "FORWARD" : way == BACKWARD ? "BACKWARD" : "RELEASE");
    }
};

#endif
